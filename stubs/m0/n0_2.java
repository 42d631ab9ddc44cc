// Stand-in for an R8-merged flow-collector lambda (kind, first, second): the values reach no one here.
package m0;

import continuation.Continuation;

public final class n0_2 implements m5.e_2 {
    public n0_2(int kind, Object first, Object second) {}

    @Override
    public Object i(Object value, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
