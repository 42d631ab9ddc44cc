package app.norlevex.ui;

/** A navigation pill's label: on-primary while the pill is the active one, muted otherwise. */
public final class ToggleLabelLambda implements app.callback.p_2 {
    public final boolean active;
    public final String label;

    public ToggleLabelLambda(boolean active, String label, int kind) {
        this.active = active;
        this.label = label;
    }

    @Override
    public Object d(Object composer, Object changed) {
        o0.t_2 colors = o0.h1_2.e(composer);
        material.TextKt.Text(label, u.c_2.p(modifier.ModifierCompanion.INSTANCE, 14, 8), active ? colors.b : colors.s, 0L, 0L, null, 0L, 0, false, 0, 1, o0.h1_2.f(composer).m,
                composer, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
