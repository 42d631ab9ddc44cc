// Stand-in for ToggleableNode/ClickableNode: a click on the mirrored view runs onValueChange (a Function0 given by app.toggle).
// Subclasses give their semantics through I0 (semantics are not kept, so it is not called).
package foundation;

public abstract class w_2 extends f1.o_2 implements f1.ViewElement {
    public app.callback.ValueSupplier onValueChange;
    public boolean enabled;

    public w_2(s.i_2 interactionSource, u0_2 indication, boolean flag, boolean enabled, String label, m2.h_2 role,
            app.callback.ValueSupplier onValueChange) {
        O0(interactionSource, indication, flag, enabled, label, role, onValueChange);
    }

    /** update: takes the newest enabled flag and callback. */
    public void O0(s.i_2 interactionSource, u0_2 indication, boolean flag, boolean enabled, String label, m2.h_2 role,
            app.callback.ValueSupplier onValueChange) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public abstract void I0(m2.x_2 config);

    @Override
    public void applyTo(android.view.View v) {
        v.setEnabled(enabled);
        v.setOnClickListener(x -> onValueChange.invoke());
    }
}
