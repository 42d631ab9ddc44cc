// Stand-in for an R8-merged flow-collector lambda (kind, target): the values reach no one here.
package f2;

public final class z2_2 implements m5.e_2 {
    public z2_2(int kind, Object target) {}

    @Override
    public Object i(Object value, p4.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
