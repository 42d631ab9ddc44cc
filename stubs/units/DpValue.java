// Stand-in for a boxed Dp.
package units;

public final class DpValue {
    public final float value;

    public DpValue(Object value) { this.value = ((Number) value).floatValue(); }
}
