// Stand-in for detectTapGestures (pointer input is the mirrored views', so it returns at once).
package r;

import continuation.Continuation;

public final class q2_2 {
    public static Object c(Object pointerScope, Object onPress, Object onTap, Continuation continuation, int mask) { return kotlin.Unit.INSTANCE; }
}
