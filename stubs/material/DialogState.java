// Stand-in for a dialog's state: whether it is being dismissed, and its onDismissRequest.
package material;

public class DialogState {
    public final r0.t0_2 dismissing = new r0.d1_2(Boolean.FALSE, null);
    public app.callback.ValueSupplier onDismissRequest;
}
