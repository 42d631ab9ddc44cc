// Stand-in for Compose's ComposerChangeListWriter: b = the change list, e = whether moves are pending.
package s0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
