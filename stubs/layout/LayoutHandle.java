// Stand-in for a layout-related value held in state (cast only).
package layout;

public class LayoutHandle {
}
