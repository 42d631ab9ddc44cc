// Stand-in for semantics Role: a = its value.
package m2;

public final class h_2 {
    public final int a;

    public h_2(int a) { this.a = a; }
}
