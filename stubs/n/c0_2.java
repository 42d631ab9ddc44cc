// Stand-in for a transition's animation state: d/e initial and target values, g the animation, h/i flags, k its transition.
package n;

public class c0_2 {
    public Float d, e;
    public w0_2 g;
    public boolean h, i;
    public final e1_2 k = new e1_2();
}
