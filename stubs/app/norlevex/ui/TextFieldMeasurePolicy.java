// Stand-in for the text field's measure policy (the mirrored view measures itself).
package app.norlevex.ui;

public final class TextFieldMeasurePolicy {
    public TextFieldMeasurePolicy(TextFieldState state, Object onTextLayout, Object value, Object offsetMap, Object density, int minLines) {}
}
