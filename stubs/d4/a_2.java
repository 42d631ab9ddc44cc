// Stand-in for the mouse-wheel scroll detector: f = its event channel, e = density, b_3 = scrolling logic, g = its job;
// a() handles one event (the mirrored ScrollView scrolls itself).
package d4;

import continuation.Continuation;

public class a_2 {
    public Object b_3, e, f, g;

    public static Object a(a_2 detector, r.i2_2 logic, r.d1_2 event, float first, float second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
