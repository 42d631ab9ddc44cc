// Stand-in for a text-input owner: view = the view an input connection is made for.
package input;

public class InputTarget {
    public android.view.View view;
}
