// Stand-in for Compose runtime's top-level functions under a second set of readable names; r0.q_2 is the one
// implementation.
package state;

import app.callback.Transform2;

public final class ComposerKt {
    public static Object mutableStateOf(Object value) { return r0.q_2.t(value); }

    public static void setNodeValue(Object value, Composer composer, Object setter) { runtime.ComposerKt.set(value, composer, setter); }

    public static void setCompositeKey(Composer composer, int hash, Object setter) { runtime.ComposerKt.setCompositeKeyHash(composer, hash, setter); }

    public static void applyNodeUpdate(Composer composer, Object block) { runtime.ComposerKt.init(composer, block); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Transform2 block, Composer composer) {
        r0.q_2.launch(composer.f(key1) | composer.f(key2), composer, block);
    }

    /** produceState(initial, producer): the producer runs in a LaunchedEffect with the state as its scope; a value it
     *  finishes with (other than Unit) becomes the state's value. */
    public static runtime.MutableState produceState(Object initial, Composer composer, Transform2 producer) {
        Object state = composer.L();
        if (state == runtime.Composers.Empty) composer.g0(state = new runtime.ProduceStateScope(initial));
        runtime.ProduceStateScope scope = (runtime.ProduceStateScope) state;
        r0.q_2.launch(composer.f(kotlin.Unit.INSTANCE), composer, (ignored, continuation) -> {
            p4.c_2 completion = (p4.c_2) continuation;
            Object result = producer.invoke(scope, new continuation.Continuation() {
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
