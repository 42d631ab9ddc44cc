/*
 * State object for a suspending call to owner.I0. p stores the resumed value, sets the sign bit of
 * flags and calls I0 again with 0 and this object.
 */
package app.timer;

public final class ClockState extends r4.c_2 {
    public Object result;
    public long time;
    public final NestedScrollConnection owner;
    public int flags;

    public ClockState(NestedScrollConnection owner, r4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.I0(0L, this);
    }
}
