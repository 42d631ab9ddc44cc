// Stand-in for a kotlinx cancellation exception base (an R8-merged class with a kind).
package errors;

import java.util.concurrent.CancellationException;

public class InterruptionBase extends CancellationException {
    public InterruptionBase(String message, int kind) {
        super(message);
    }
}
