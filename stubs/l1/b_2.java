// Stand-in for a boxed Offset: a_3 = the packed floats (x high, y low).
package l1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) { this.a_3 = packed; }
}
