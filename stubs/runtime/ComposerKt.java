// Stand-in for Compose runtime's top-level functions; r0.q_2 is the one implementation.
package runtime;

import app.callback.Transform1;
import app.callback.Transform2;
import continuation.Continuation;

public final class ComposerKt {
    public static Object mutableStateOf(Object value) { return r0.q_2.t(value); }

    public static int updateChangedFlags(int flags) { return r0.q_2.C(flags); }

    public static void set(Object value, Composer composer, Object setter) { r0.q_2.A(value, composer, (Transform2) setter); }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) { r0.q_2.r(composer, hash, (Transform2) setter); }

    public static void init(Composer composer, Object block) { r0.q_2.w(composer, (Transform1) block); }

    /** DisposableEffect(key, effect): effect runs on entering (or a new key), its result's dispose on leaving. */
    public static void DisposableEffect(Object key, Transform1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object impl = composer.L();
        if (changed || impl == Composers.Empty) composer.g0(new r0.d0_2(effect));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Transform2 block, Composer composer) {
        r0.q_2.launch(composer.f(key1) | composer.f(key2), composer, block);
    }

    /** produceState(initial, producer): the producer runs in a LaunchedEffect with the state as its scope; a value it
     *  finishes with (other than Unit) becomes the state's value. */
    public static MutableState produceState(Object initial, Composer composer, Transform2 producer) {
        Object state = composer.L();
        if (state == Composers.Empty) composer.g0(state = new ProduceStateScope(initial));
        ProduceStateScope scope = (ProduceStateScope) state;
        r0.q_2.launch(composer.f(kotlin.Unit.INSTANCE), composer, (ignored, continuation) -> {
            Continuation completion = (Continuation) continuation;
            Object result = producer.invoke(scope, new Continuation() {
                @Override
                public p4.g getContext() { return completion.getContext(); }

                @Override
                public void resumeWith(Object value) {
                    scope.take(value);
                    completion.resumeWith(value);
                }
            });
            scope.take(result);
            return result;
        });
        return scope;
    }
}
