// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): h() reads, i(float) writes.
package r0;

public class z0_2 extends d1_2 {
    public z0_2(float value) { super(value, e_2.j); }

    public float h() { return (Float) getValue(); }

    public void i(float value) { setValue(value); }
}
