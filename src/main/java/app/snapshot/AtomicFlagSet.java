/*
 * Holds bit flags in one atomic integer that starts at 0; flags can be tested and added from many
 * threads, and nothing here clears them.
 */
package app.snapshot;

import atomics.AtomicIntegerHolder;

public abstract class AtomicFlagSet implements FlagHolder {
    public final AtomicIntegerHolder state;

    public AtomicFlagSet() {
        AtomicIntegerHolder holder = new AtomicIntegerHolder(0);
        this.state = holder;
    }

    public final boolean isFlagSet(int i) {
        return (i & this.state.get()) != 0;
    }

    public final void setFlag(int i) {
        AtomicIntegerHolder holder;
        int n;
        // Example: state 0b0101 with flag 0b0010 becomes 0b0111; a lost compare-and-set race
        // rereads the state and tries again.
        do {
            holder = this.state;
            n = holder.get();
            if ((n & i) != 0) {
                break;
            }
        } while (!holder.compareAndSet(n, n | i));
    }
}
