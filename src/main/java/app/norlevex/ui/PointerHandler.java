/*
 * Implements one pointer input entry point whose body is picked by kind. Each body casts target to
 * the type it needs and hands a gesture block, together with the caller's continuation, to a
 * suspending helper. Every branch passes COROUTINE_SUSPENDED back unchanged so the caller can
 * resume later, and turns any other outcome into Unit.
 */
package app.norlevex.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import o0.t2_2;
import o0.w2_2;
import continuation.Continuation;

/**
 * Several pointer input handlers sharing one class; {@link #kind} selects the body that runs.
 */
public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Chosen at construction and never changed. Values 0 to 5 pick their own bodies; any other
     * value falls through to the default body, which expects a p.g target.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(z1.y_2 scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                m0.d1_2 manager = (m0.d1_2) target;
                m0.r0_2 dragObserver = manager.z;
                m0.b1_2 mouseObserver = manager.y;
                z1.i0_2 pointerScope = (z1.i0_2) scope;
                // Reads the view configuration from the node reached through the pointer scope. It
                // is handed to the gesture block inside holder, along with the manager's z and y
                // observers.
                f2.r2_2 viewConfiguration = e2.k_2.t(pointerScope).D;
                d1.y_2 holder = new d1.y_2();
                holder.b = viewConfiguration;
                Object outcome = l3.c_2.j(scope, new j0.c_2(holder, dragObserver, mouseObserver, null), continuation);
                if (outcome != q4.a_2.COROUTINE_SUSPENDED) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                return outcome != q4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 1: {
                h0.g menuState = (h0.g) target;
                // Builds a function reference that calls tryShowContextMenu on menuState, so the
                // gesture block can trigger that method when it runs.
                b0.y1_2 reference = new b0.y1_2(1, menuState, h0.g.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object outcome = l3.c_2.j(scope, new f0.b_2(reference, null, 0), continuation);
                Object unit = kotlin.Unit.INSTANCE;
                q4.a_2 suspended = q4.a_2.COROUTINE_SUSPENDED;
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            case 2: {
                j0.d_2 state = (j0.d_2) target;
                Object outcome = l3.c_2.j(scope, new j0.c_2(state, null), continuation);
                return outcome != q4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 3: {
                app.callback.l_2 callback = (app.callback.l_2) target;
                f0.b_2 gesture = new f0.b_2(callback, null, 1);
                // Unlike the other kinds, this one runs the gesture directly on the pointer scope
                // through F0 rather than through l3.c_2.j.
                Object outcome = ((z1.i0_2) scope).F0(gesture, continuation);
                return outcome != q4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            case 4: {
                b0.p1_2 state = (b0.p1_2) target;
                // Starts SearchCoroutine in mode 0, which launches two child jobs that share this
                // pointer scope and state.
                Object outcome = j5.x_2.d(new SearchCoroutine(scope, state, null), continuation);
                Object unit = kotlin.Unit.INSTANCE;
                q4.a_2 suspended = q4.a_2.COROUTINE_SUSPENDED;
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            case 5: {
                w2_2 state = (w2_2) target;
                // Passes two blocks built from the same state plus the value 3; the outcome is
                // mapped the same way as in the other kinds.
                Object outcome = r.q2_2.c(scope, new t2_2(state, null), new o0.h2(state, 2), continuation, 3);
                return outcome != q4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            default: {
                p.g source = (p.g) target;
                Object outcome = l3.c_2.j(scope, new f0.b_2(source, null, 2), continuation);
                return outcome != q4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
        }
    }
}
