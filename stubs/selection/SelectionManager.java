// Stand-in for TextFieldSelectionManager (readable name; type only), an m0.d1_2.
package selection;

public interface SelectionManager {
}
