// Stand-in for the animation helpers: j = the Float converter; h = one animation frame (the value is already at its target).
package n;

public final class d_2 {
    public static final Object j = Float.class;

    public static void h(i_2 state, long frameTimeMillis, float durationScale, f_2 spec, k_2 value, app.callback.Transform1 onFrame) {
        onFrame.invoke(value);
    }
}
