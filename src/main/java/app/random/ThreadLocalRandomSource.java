/*
 * Gives each thread its own Random, created by a kind-0 ThreadLocalSource the first time that
 * thread calls getRandom.
 */
package app.random;

import java.util.Objects;
import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalSource localSource;

    public ThreadLocalRandomSource() {
        super();
        this.localSource = new ThreadLocalSource(0);
    }

    @Override // RandomSource
    public final Random getRandom() {
        return (Random) Objects.requireNonNull(this.localSource.get());
    }
}
