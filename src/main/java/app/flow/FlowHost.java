/*
 * Node that sets dirty when C is called. In O it runs a CollectAction with itself, the given
 * coordinates and scope, and an effect built from those three. resolveCache returns a rectangle
 * only when four things hold: the host's q flag and dirty are both true, the coordinates' S0().q
 * holds, and the scope yields a non-null value. On any other path it returns null.
 */
package app.flow;

import c2.u_2;

import e2.g1_2;
import e2.h0_2;
import e2.k_2;
import e2.v_2;

import f1.o_2;

import j5.x_2;

import kotlin.Unit;

import r.i_2;

public final class FlowHost extends o_2 implements j2.a_2, v_2 {
    public i_2 node;
    public boolean dirty;

    public static final l1.c_2 resolveCache(FlowHost host, g1_2 coordinates, h0_2 scope) {
        if (host.q && host.dirty) {
            g1_2 snapshot = k_2.s(host);
            // Coordinates whose S0().q is false are treated as null, which leads to the null
            // return below.
            if (!coordinates.S0().q) {
                coordinates = null;
            }
            if (coordinates != null) {
                l1.c_2 rect = (l1.c_2) scope.a();
                if (rect != null) {
                    // The scope's rectangle is passed through i with the result of c0 between the
                    // host's coordinates and the given ones.
                    return rect.i(snapshot.c0(coordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final void C(u_2 info) {
        this.dirty = true;
    }

    @Override
    public final Object O(g1_2 coordinates, h0_2 scope, r4.c_2 completion) {
        i6.d_2 effect = new i6.d_2(this, coordinates, scope, 7);
        Object result = x_2.d(new CollectAction(this, coordinates, scope, effect, null), completion);
        // The suspension marker passes through unchanged; any finished result becomes Unit.INSTANCE.
        return result == q4.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean u0() {
        return false;
    }
}
