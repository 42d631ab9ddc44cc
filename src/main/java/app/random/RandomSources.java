/*
 * Fixes the shared random source once at class load: thread-local when the SDK number is known and
 * below 34, otherwise the fallback source.
 */
package app.random;

import fallback.FallbackRandomSource;
import v4.SdkVersion;

public abstract class RandomSources {
    public static final RandomSource instance;

    static {
        Integer num = SdkVersion.sdkInt;
        instance = (num != null && num.intValue() < 34) ? new ThreadLocalRandomSource() : new FallbackRandomSource();
    }

    public RandomSources() {
    }

    public RandomSources(int kind) {
    }
}
