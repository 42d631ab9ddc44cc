// Stand-in for a boxed IntSize.
package b3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}
