// Stand-in for BringIntoViewRequester: a_3 = its attached nodes; a() = bringIntoView (the mirrored ScrollView shows its children itself).
package app.flow;

import continuation.Continuation;

public class BringIntoViewRequester {
    public final t0.b_2 a_3 = new t0.b_2();

    public Object a(l1.c_2 rect, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
