// Stand-in for Modifier.Companion (readable name): the empty Modifier f1.m_2.a.
package modifier;

public final class ModifierRoot {
    public static final Object INSTANCE = f1.m_2.a;
}
