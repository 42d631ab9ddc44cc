// Stand-in for an R8-merged library class: lerp(start, stop, fraction) on boxed Dp floats.
package math;

public class MathUtil {
    public static Object lerp(Object start, Object stop, Object fraction) {
        float from = ((Number) start).floatValue();
        return from + (((Number) stop).floatValue() - from) * ((Number) fraction).floatValue();
    }
}
