package state;

import app.callback.Transform2;
import continuation.Continuation;

/** Effect bodies; kind 1 runs the city search block and shows what it finds in the results state. */
public final class EffectTask implements app.callback.p_2 {
    public final Transform2 block;
    public final runtime.MutableState results;

    public EffectTask(Transform2 block, runtime.MutableState results, Continuation completion, int kind) {
        this.block = block;
        this.results = results;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        results.setValue(block.invoke(scope, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
