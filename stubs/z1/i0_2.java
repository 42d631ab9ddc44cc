// Stand-in for PointerInputScope (a Modifier.Node): F0 = awaitPointerEventScope; no pointer events reach it, so it stays suspended.
package z1;

import continuation.Continuation;

public class i0_2 extends f1.o_2 {
    public Object F0(Object block, Continuation continuation) { return q4.a_2.COROUTINE_SUSPENDED; }
}
