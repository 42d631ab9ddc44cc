// Stand-in for Compose's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z1.y_2 scope, p4.c_2 continuation);
}
