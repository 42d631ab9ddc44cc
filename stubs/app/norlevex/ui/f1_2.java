// Stand-in for Compose's DrawContext: a = the transform, d() = the canvas (save p / restore k), g()/q() = get/set size.
package app.norlevex.ui;

public final class f1_2 {
    public final Object a;
    private final o1.d_2 scope;

    public f1_2(o1.d_2 scope, a2.f_2 transform) { this.scope = scope; this.a = transform; }

    public a2.f_2 d() { return (a2.f_2) a; }

    public long g() { return scope.d(); }

    public void q(long size) { scope.size = size; }
}
