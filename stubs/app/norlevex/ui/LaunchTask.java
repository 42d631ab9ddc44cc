// Stand-in for an R8-merged launched suspend lambda (kind, completion): it has nothing to do.
package app.norlevex.ui;

import continuation.Continuation;

public final class LaunchTask implements app.callback.Transform2 {
    public LaunchTask(int kind, Continuation completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
