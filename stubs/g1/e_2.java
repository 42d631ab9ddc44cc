// Stand-in for ToggleableState(boolean).
package g1;

public final class e_2 {
    public static h_2 g(boolean on) { return on ? h_2.On : h_2.Off; }
}
