// Stand-in for a lazy layout item key (its index).
package x;

public final class g {
    public final int index;

    public g(int index) { this.index = index; }
}
