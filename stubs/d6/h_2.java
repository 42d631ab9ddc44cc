// Stand-in for the bring-into-view parent job (host, coordinates, rect provider, completion, kind): nothing to scroll here.
package d6;

import continuation.Continuation;

public final class h_2 implements app.callback.p_2 {
    public h_2(app.flow.FlowHost host, e2.g1_2 coordinates, e2.h0_2 scope, Continuation completion, int kind) {}

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
