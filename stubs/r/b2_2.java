// Stand-in for the scrollable node: Q = its scrolling logic.
package r;

public class b2_2 {
    public final i2_2 Q = new i2_2();
}
