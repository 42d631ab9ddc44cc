// Stand-in for Compose's derived state (derivedStateOf): getValue computes from its block.
package r0;

public final class c0_2 implements n2_2 {
    final app.callback.ValueSupplier calculation;

    public c0_2(app.callback.ValueSupplier calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
