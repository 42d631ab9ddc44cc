// Stand-in for Compose's rememberComposableLambda under a readable name.
package internal;

public final class Composable {
    public static Object rememberLambda(int key, Object block, runtime.Composer composer) {
        return z0.h_2.c(key, block, (r0.p_2) composer);
    }
}
