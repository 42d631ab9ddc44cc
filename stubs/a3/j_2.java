// Stand-in for the text field's selection handle (type of the handle a selection-handle composable draws).
package a3;

public class j_2 {
}
