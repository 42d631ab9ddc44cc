// Stand-in for an R8-merged launched suspend lambda (kind, completion): it has nothing to do.
package app.norlevex.ui;

public final class LaunchTask implements app.callback.Transform2 {
    public LaunchTask(int kind, p4.c_2 completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
