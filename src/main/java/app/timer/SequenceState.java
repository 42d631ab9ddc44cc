/*
 * State object for a suspending call to owner.G0. p stores the resumed value, sets the sign bit of
 * flags and calls G0 again with two zeros and this object.
 */
package app.timer;

public final class SequenceState extends r4.c_2 {
    public long delay;
    public long period;
    public Object result;
    public final NestedScrollConnection owner;
    public int flags;

    public SequenceState(NestedScrollConnection owner, r4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.G0(0L, 0L, this);
    }
}
