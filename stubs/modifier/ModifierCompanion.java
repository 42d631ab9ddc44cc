// Stand-in for Modifier.Companion: the empty Modifier.
package modifier;

public final class ModifierCompanion extends f1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    /**
     * Null gives this; Compose's then rejects null.
     */
    @Override
    public f1.p_2 d(f1.p_2 other) { return other == null ? this : other; }
}
