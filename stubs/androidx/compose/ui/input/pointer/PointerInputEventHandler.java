// Stand-in for Compose's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

import continuation.Continuation;

public interface PointerInputEventHandler {
    Object invoke(z1.y_2 scope, Continuation continuation);
}
