// Stand-in for ScrollState: a = its scroll value (h() reads it).
package p;

public class p1_2 {
    public final r0.a1_2 a = new r0.a1_2(0);
}
