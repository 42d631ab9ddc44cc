// Stand-in for materializeModifier (readable name), see f1.a_2.c.
package ui;

public final class ComposedKt {
    public static modifier.Modifier materializeModifier(Object modifier, runtime.Composer composer) { return f1.a_2.c(modifier, composer); }
}
