// Stand-in for Animatable: c = animateTo$default, which jumps to the target (no animation is run).
package n;

import continuation.Continuation;

public class c_2 {
    public static Object c(c_2 animatable, float target, j_2 spec, Object listener, Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
