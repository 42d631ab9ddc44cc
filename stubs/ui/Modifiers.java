// Stand-in for materializeModifier (readable name), see f1.a_2.c.
package ui;

public final class Modifiers {
    public static ViewModifier materialize(ViewModifier modifier, state.Composer composer) { return f1.a_2.c(modifier, composer); }
}
