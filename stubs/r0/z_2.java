// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package r0;

public class z_2 extends o2_2 {
    public z_2(app.callback.ValueSupplier defaultFactory) { super(defaultFactory); }
}
