/*
 * Routes one-argument callbacks to one of thirteen behaviors, chosen by `principal`, that all act
 * on a single shared MutableState. Depending on the branch, the code forwards a Bounds to a
 * Transform1 held in the state, stores a String, LayoutHandle or Boolean, rebuilds a
 * WidgetSettings through copyWith, or maps a Float through a stored transform. Each branch casts
 * `obj`, and often the state's current value, to its own types. The principal given at
 * construction must therefore match both the argument passed in and the kind of value the state
 * holds, or a ClassCastException follows. All branches return Unit.INSTANCE except branch 10,
 * which returns a float.
 */
package app.norlevex.ui;

import org.brimetix.norlevex.MainActivity;
import org.brimetix.norlevex.widget.WidgetConfigActivity;

import app.callback.Transform1;
import geometry.Bounds;
import kotlin.Unit;
import layout.LayoutHandle;
import runtime.MutableState;
import app.prayer.widget.WidgetSettings;

import java.util.Objects;

public final class SettingsStateSetter implements app.callback.l_2 {
    /**
     * Fixed at construction; selects the branch taken on every invoke.
     */
    public final int principal;
    /**
     * Read or written by every branch, so each instance serves one kind of stored value.
     */
    public final MutableState state;

    public SettingsStateSetter(int principal, MutableState state) {
        this.principal = principal;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.principal) {
            case 0: {
                Bounds region = (Bounds) obj;
                // The state must already hold a Transform1; the region is handed to it and the
                // state itself is not changed.
                Transform1 transform1 = (Transform1) this.state.getValue();
                transform1.invoke(region);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                // A null string throws NullPointerException here, before the state is written.
                Objects.requireNonNull(text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2:
                this.state.setValue((LayoutHandle) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((LayoutHandle) obj);
                return Unit.INSTANCE;
            case 4: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, so null never reaches
                // the state.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue((LayoutHandle) obj);
                return Unit.INSTANCE;
            case 6: {
                float floatValue = ((Float) obj).floatValue();
                int stable = WidgetConfigActivity.stable;
                // The slider fraction is scaled by 100 and truncated by the int cast, e.g. 0.456f
                // gives 45.
                this.state.setValue(WidgetSettings.copyWith((WidgetSettings) this.state.getValue(), (int) (floatValue * 100), null, false, false, false, 30));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int stable = WidgetConfigActivity.stable;
                // Branches 7 to 9 each put the boolean in a different position of copyWith and
                // pass a different trailing int, so each updates its own setting from the current
                // WidgetSettings.
                this.state.setValue(WidgetSettings.copyWith((WidgetSettings) this.state.getValue(), 0, null, booleanValue, false, false, 27));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int stable = WidgetConfigActivity.stable;
                this.state.setValue(WidgetSettings.copyWith((WidgetSettings) this.state.getValue(), 0, null, false, booleanValue, false, 23));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int stable = WidgetConfigActivity.stable;
                this.state.setValue(WidgetSettings.copyWith((WidgetSettings) this.state.getValue(), 0, null, false, false, booleanValue, 15));
                return Unit.INSTANCE;
            }
            case 10: {
                Float f8 = (Float) obj;
                Objects.requireNonNull(f8);
                // Returns a float rather than Unit; the stored Transform1 must yield a Number, and
                // a null input throws first.
                return ((Number) ((Transform1) this.state.getValue()).invoke(f8)).floatValue();
            }
            case 11: {
                String text = (String) obj;
                int stable = MainActivity.stable;
                // Unlike branch 1, a null string is not rejected here and is written as is.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                int stable = MainActivity.stable;
                // Any principal above 11 lands here and behaves the same as branch 11.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
