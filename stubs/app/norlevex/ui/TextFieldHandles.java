// Stand-in for the text field's selection and cursor handles (not drawn: the mirrored EditText has its own).
package app.norlevex.ui;

public final class TextFieldHandles {
    public static void cursorHandle(selection.SelectionManager manager, runtime.Composer composer, int changed) {}

    public static void selectionHandles(selection.SelectionManager manager, boolean show, runtime.Composer composer, int changed) {}
}
