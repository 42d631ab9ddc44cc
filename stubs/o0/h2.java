// Stand-in for a Material3 tap lambda over an o0.w2_2 (never run).
package o0;

public final class h2 {
    public h2(w2_2 state, int kind) {}
}
