/*
 * A no-argument callback that passes a fixed boolean to the wrapped one-argument callback and
 * returns Unit: kind 0 sends true, and any other kind sends false.
 */
package app.onboarding;

import app.callback.l_2;

public final class BooleanSetter implements y4.a_2 {
    public final int kind;
    public final l_2 onValue;

    public BooleanSetter(l_2 onAyahSelected, int kind) {
        this.kind = kind;
        this.onValue = onAyahSelected;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.onValue.g(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onValue.g(Boolean.valueOf(false));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
