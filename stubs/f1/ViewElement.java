// Stand-in hook (no Compose counterpart): a modifier element that sets its effect on the mirrored Android view.
package f1;

public interface ViewElement {
    /** Sets this element's effect (background, padding, click listener, alpha, size …) on the node's view. */
    void applyTo(android.view.View v);

    /** true for verticalScroll: the renderer wraps the node's view in a ScrollView. */
    default boolean scrolls() { return false; }
}
