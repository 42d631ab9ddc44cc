// Stand-in for ComposedModifierKt: composed { } and materializeModifier.
package ui;

import modifier.ModifierCompanion;

public final class ComposedKt {
    /** An element whose factory (modifier, composer, int) -> Modifier runs at materialize time. */
    static final class Composed extends f1.p_2 {
        final app.callback.Transform3 factory;

        Composed(app.callback.Transform3 factory) { this.factory = factory; }
    }

    public static f1.p_2 composed(f1.p_2 modifier, app.callback.Transform3 factory) { return modifier.d(new Composed(factory)); }

    public static f1.p_2 materializeModifier(Object modifier, Object composer) {
        f1.p_2 out = ModifierCompanion.INSTANCE;
        for (f1.p_2 e : ((f1.p_2) modifier).elements())
            out = out.d(e instanceof Composed ? materializeModifier(((Composed) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0), composer) : e);
        return out;
    }
}
