// Stand-in for androidx.activity's EdgeToEdge statics: a, b = default light and dark scrims; c = chosen strategy.
package ui;

public final class o_2 {
    public static final int a = 0xE6FFFFFF, b = 0x801B1B1B;
    public static v_2 c;
}
