// Stand-in for RowMeasurePolicy (readable name); u.y0_2 implements it.
package layout;

public interface RowMeasure extends RowMeasurePolicy {
}
