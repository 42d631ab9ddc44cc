// Stand-in for ComposedModifierKt: composed { } and materializeModifier.
package f1;

import modifier.ModifierCompanion;

public final class a_2 {
    /** An element whose factory (modifier, composer, int) -> Modifier runs at materialize time. */
    static final class Composed extends p_2 {
        final app.callback.Transform3 factory;

        Composed(app.callback.Transform3 factory) { this.factory = factory; }
    }

    public static p_2 a(p_2 modifier, app.callback.Transform3 factory) { return modifier.d(new Composed(factory)); }

    public static p_2 c(Object modifier, Object composer) {
        p_2 out = ModifierCompanion.INSTANCE;
        for (p_2 e : ((p_2) modifier).elements())
            out = out.d(e instanceof Composed ? c(((Composed) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0), composer) : e);
        return out;
    }
}
