// Stand-in for a semantics action lambda (kind, configuration); semantics are not kept, so it is never run.
package t2;

public final class k_2 implements y4.a_2 {

    public k_2(int kind, m2.x_2 config) { }

    @Override
    public Object a() { return Boolean.FALSE; }
}
