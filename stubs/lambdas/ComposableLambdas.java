// Stand-in for Compose's rememberComposableLambda: one remembered z0.c_2 per call site, given the newest block.
package lambdas;

public final class ComposableLambdas {
    public static z0.c_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) { return remember(composer, block, new z0.c_2(key, true, block)); }

    /** Keeps the first lambda made here, handing it the block of this composition. */
    public static z0.c_2 remember(runtime.Composer composer, Object block, z0.c_2 fresh) {
        Object v = composer.L();
        if (v == runtime.Composers.Empty) composer.g0(v = fresh);
        ((z0.c_2) v).block = block;
        return (z0.c_2) v;
    }
}
