// Stand-in for Compose's rememberComposableLambda: one remembered z0.c_2 per call site, given the newest block.
package z0;

public final class h_2 {
    public static c_2 c(int key, Object block, r0.p_2 composer) { return remember(composer, block, new c_2(key, true, block)); }

    /** Keeps the first lambda made here, handing it the block of this composition. */
    public static c_2 remember(runtime.Composer composer, Object block, c_2 fresh) {
        Object v = composer.L();
        if (v == runtime.Composers.Empty) composer.g0(v = fresh);
        ((c_2) v).block = block;
        return (c_2) v;
    }
}
