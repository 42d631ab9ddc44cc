// Stand-in for a context-menu item key (its position).
package e0;

public final class a_2 {
    public final int index;

    public a_2(int index) { this.index = index; }
}
