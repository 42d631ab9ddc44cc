// Stand-in for kotlinx's Flow.first { predicate }: collects until a value passes, then stops the flow.
package m5;

import java.util.NoSuchElementException;
import continuation.Continuation;

public final class r_2 {
    private static final class Found extends RuntimeException {
        final Object value;

        Found(Object value) {
            super(null, null, false, false);
            this.value = value;
        }
    }

    public static Object f(d_2 flow, app.callback.Transform2 predicate, Continuation continuation) {
        e_2 collector = (value, c) -> {
            if (Boolean.TRUE.equals(predicate.invoke(value, c))) {
                throw new Found(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        Continuation end = new Continuation() {
            @Override
            public p4.g getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                boolean found = result instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) result).exception instanceof Found;
                // If the flow ends after suspending with no match, its own result is passed on,
                // whereas kotlinx's first throws NoSuchElementException.
                continuation.resumeWith(found ? ((Found) ((kotlin.Result.Failure) result).exception).value : result);
            }
        };
        try {
            Object outcome = flow.d(collector, end);
            if (outcome == q4.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } catch (Found found) {
            return found.value;
        }
        throw new NoSuchElementException("Expected at least one element matching the predicate");
    }
}
