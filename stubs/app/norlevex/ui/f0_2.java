// Stand-in for the Switch's toggle lambda: asks onCheckedChange for the opposite of checked.
package app.norlevex.ui;

public final class f0_2 implements app.callback.ValueSupplier {
    final app.callback.Transform1 onCheckedChange;
    final boolean checked;

    public f0_2(app.callback.Transform1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() { return onCheckedChange.invoke(!checked); }
}
