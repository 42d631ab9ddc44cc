// Stand-in for the function a new snapshot is taken with (the observer and a kind).
package app.snapshot;

public final class ApplyBlock {
    public ApplyBlock(app.callback.Transform1 block, int kind) {
    }
}
