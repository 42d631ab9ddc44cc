// Stand-in for an R8-merged flow-collector lambda (kind, target): the values reach no one here.
package f2;

import continuation.Continuation;

public final class z2_2 implements m5.e_2 {
    public z2_2(int kind, Object target) {}

    @Override
    public Object i(Object value, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
