/*
 * Exception passed to a displaced mutation's job when MutatorMutex replaces it, carrying a message
 * and a kind code.
 */
package foundation;

import errors.InterruptionBase;

public final class MutationInterruptedException extends InterruptionBase {
    public MutationInterruptedException(String message, int kind) {
        super(message, kind);
    }
}
