/*
 * State object for a suspending call to owner.j. p stores the resumed value, sets the sign bit of
 * flags and calls j again with two zeros and itself.
 */
package app.timer;

public final class DelayedCallState extends r4.c_2 {
    public Object result;
    public final a4.d_2 owner;
    public int flags;

    public DelayedCallState(a4.d_2 owner, r4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.j(0L, 0L, this);
    }
}
