// Stand-in for Kotlin's AbstractPlatformRandom: a Random backed by a java.util.Random.
package app.random;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
