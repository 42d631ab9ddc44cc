/*
 * Holds one static r0.z_2, created once at class load from a1.b_2(6).
 */
package app.ui;

public abstract class FallbackLocals {
    public static final r0.z_2 fallbackLocal = new r0.z_2(new a1.b_2(6));
}
