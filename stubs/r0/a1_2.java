// Stand-in for Compose's MutableIntState (mutableIntStateOf): h() reads, i(int) writes.
package r0;

public class a1_2 extends d1_2 {
    public a1_2(int value) { super(value, e_2.j); }

    public int h() { return (Integer) getValue(); }

    public void i(int value) { setValue(value); }
}
