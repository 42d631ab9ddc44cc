// Stand-in for Kotlin's FallbackThreadLocalRandom: a per-thread java.util.Random.
package fallback;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class FallbackRandomSource extends app.random.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
