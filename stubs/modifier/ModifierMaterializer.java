// Stand-in for materializeModifier (readable name), see f1.a_2.c.
package modifier;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object modifier, runtime.Composer composer) { return f1.a_2.c(modifier, composer); }
}
