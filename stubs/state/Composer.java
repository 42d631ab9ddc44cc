// Stand-in for Compose's Composer under a second readable name; r0.p_2 is the one implementation.
package state;

public abstract class Composer extends runtime.Composer {
    public boolean changedFlag(boolean value) { return g(value); }
}
