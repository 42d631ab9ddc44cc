// Stand-in for the cursor-blink state: a = blinking enabled, c = the cursor alpha.
package k0;

public class j_2 {
    public boolean a;
    public final r0.z0_2 c = new r0.z0_2(0f);
}
