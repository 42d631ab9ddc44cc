// Stand-in for materializeModifier (readable name), see f1.a_2.c.
package modifier;

public final class BoxKt {
    public static Modifier materializeModifier(Modifier modifier, runtime.Composer composer) { return f1.a_2.c(modifier, composer); }
}
