// Stand-in for Material3's Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, …): a SLIDER node.
// Default mask bits: 3 enabled, 4 valueRange (0..1), 6 onValueChangeFinished; the finish callback runs after each change.
package o0;

public final class u2_2 {
    public static void a(float value, app.callback.l_2 onValueChange, Object modifier, boolean enabled, Object valueRange, y4.a_2 onFinished,
            Object colors, Object source, r0.p_2 composer, int changed, int defaults) {
        kotlin.ranges.ClosedFloatingPointRange range = (defaults & 16) != 0 || valueRange == null ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : (kotlin.ranges.ClosedFloatingPointRange) valueRange;
        y4.a_2 finished = (defaults & 64) != 0 ? null : onFinished;
        e2.k_2 n = p.l_2.node(composer, modifier, e2.k_2.SLIDER, null);
        n.value = value;
        n.valueFrom = (Float) range.getStart();
        n.valueTo = (Float) range.getEndInclusive();
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = finished == null ? onValueChange : new app.callback.l_2() {
            @Override
            public Object g(Object v) {
                onValueChange.g(v);
                return finished.a();
            }
        };
        composer.p(true);
    }
}
