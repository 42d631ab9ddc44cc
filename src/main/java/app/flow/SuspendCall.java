/*
 * State object for a suspending call to body.a. p stores the resumed value in input, sets the sign
 * bit of flags and calls body.a again with this object.
 */
package app.flow;

public final class SuspendCall extends r4.c_2 {
    public final BringIntoViewRequester body;
    public int flags;
    public Object input;
    public Object[] slots;
    public int index;
    public int offset;
    public l1.c_2 result;

    public SuspendCall(BringIntoViewRequester body, r4.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of flags stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.body.a(null, this);
    }
}
