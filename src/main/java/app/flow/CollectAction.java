/*
 * Two-argument suspend block that FlowHost.O runs with a coroutine scope. invoke first builds a
 * fresh copy through n, which keeps the four final fields and stores the scope in value, and then
 * runs that copy's body p with Unit. The body starts two tasks in the scope. The first gets the
 * host, the coordinates and the scope. The second gets the host and the effect. p returns whatever
 * the second start call returns.
 */
package app.flow;

import app.callback.Transform2;

import e2.g1_2;
import e2.h0_2;

import j5.u_2;
import j5.x_2;

import kotlin.Unit;

import r4.i_2;
import continuation.Continuation;

public final class CollectAction extends i_2 implements Transform2 {
    /**
     * Set only by n; p casts it to the scope in which both tasks start.
     */
    public Object value;
    public final i6.d_2 effect;
    public final h0_2 scope;
    public final g1_2 coordinates;
    public final FlowHost host;

    public CollectAction(FlowHost host, g1_2 coordinates, h0_2 scope, i6.d_2 effect, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.coordinates = coordinates;
        this.scope = scope;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectAction) n((u_2) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        // Each call gets its own instance, so value never carries over from an earlier run.
        CollectAction collectAction = new CollectAction(this.host, this.coordinates, this.scope, this.effect, completion);
        collectAction.value = obj;
        return collectAction;
    }

    @Override
    public final Object p(Object obj) {
        a.a_2.J(obj);
        u_2 coroutineScope = (u_2) this.value;
        // Launches two child jobs in the collecting scope.
        x_2.p(coroutineScope, null, new d6.h_2(this.host, this.coordinates, this.scope, null, 17), 3);
        return x_2.p(coroutineScope, null, new b0.p0_2(this.host, this.effect, null, 23), 3);
    }
}
