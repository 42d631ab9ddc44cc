// Stand-in for kotlinx's AtomicInt; java.util.concurrent's AtomicInteger does the work.
package atomics;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntegerHolder extends AtomicInteger {
    public AtomicIntegerHolder(int value) {
        super(value);
    }
}
