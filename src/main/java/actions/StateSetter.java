package actions;

import r0.t0_2;

/**
 * The onboarding step buttons: kind 3 leaves the welcome page for the city page, kind 4 the city page for the
 * sound page, kind 5 the sound page for the adhan page (steps 0 to 3).
 */
public final class StateSetter implements y4.a_2 {
    public final int kind;
    public final t0_2 step;

    public StateSetter(int kind, t0_2 step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object a() {
        step.setValue(kind - 2);
        return kotlin.Unit.INSTANCE;
    }
}
