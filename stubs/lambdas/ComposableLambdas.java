// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
    public static Object rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return z0.h_2.c(key, block, (r0.p_2) composer);
    }
}
