// Stand-in for a text field state read by a merged lambda: currentValue().
package foundation;

public class TextFieldState {
    public Object value;

    public Object currentValue() { return value; }
}
