// Stand-in for the legacy text field state read by the text field layout: no handle shows (no text field is mirrored).
package app.norlevex.ui;

public class TextFieldState {
    public HandleState getHandleState() { return HandleState.None; }

    public foundation.ClickableNode getLayoutCoordinates() { return null; }
}
