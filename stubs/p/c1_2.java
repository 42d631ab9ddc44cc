// Stand-in for MutatorMutex.mutateWith's block (priority, mutex, block, scope): runs block(scope).
package p;

import continuation.Continuation;

public final class c1_2 implements app.callback.Transform2 {
    final app.callback.Transform2 block;
    final Object scope;

    public c1_2(z0_2 priority, d1_2 mutex, app.callback.Transform2 block, Object scope, Continuation completion) {
        this.block = block;
        this.scope = scope;
    }

    /**
     * Priority and mutex are ignored: the block runs at once, without the exclusion MutatorMutex
     * gives.
     */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) { return block.invoke(scope, continuation); }
}
