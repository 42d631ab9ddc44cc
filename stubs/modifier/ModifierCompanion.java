// Stand-in for Modifier.Companion (readable name): the empty Modifier f1.m_2.a.
package modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = f1.m_2.a;
}
