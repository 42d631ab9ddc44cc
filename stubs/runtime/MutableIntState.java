// Stand-in for Compose's MutableIntState (readable name); r0.a1_2 is the one implementation.
package runtime;

public class MutableIntState extends r0.a1_2 {
    public MutableIntState(int value) { super(value); }

    public void setIntValue(int value) { i(value); }
}
