// Stand-in for TextFieldValue (readable name; type only); u2.w_2 implements it.
package textinput;

public interface EditValue {
}
