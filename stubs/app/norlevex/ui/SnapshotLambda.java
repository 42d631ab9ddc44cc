// Stand-in for the read/write observer pair a mutable snapshot is taken with.
package app.norlevex.ui;

public final class SnapshotLambda implements app.callback.Transform1 {
    public SnapshotLambda(int kind, app.callback.Transform1 readObserver, app.callback.Transform1 writeObserver) {
    }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
