/*
 * Holds one static r0.z_2, created once at class load from a1.b_2(5).
 */
package app.ui;

public abstract class CompositionLocalDefaults {
    public static final r0.z_2 defaultLocal = new r0.z_2(new a1.b_2(5));
}
