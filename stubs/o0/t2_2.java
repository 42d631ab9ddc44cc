// Stand-in for a Material3 press lambda over an o0.w2_2 (never run).
package o0;

public final class t2_2 {
    public t2_2(w2_2 state, Object completion) {}
}
