// Stand-in for a coroutine-context element's holder: d = its key (never put in a context here).
package f2;

public final class y1_2 {
    public static final p4.e_2 d = new p4.e_2() {};
}
