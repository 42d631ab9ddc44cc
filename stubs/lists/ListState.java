// Stand-in for LazyListState: layoutInfo().itemCount.
package lists;

public class ListState {
    public final LayoutInfo info = new LayoutInfo();

    public LayoutInfo layoutInfo() { return info; }

    /** LazyListLayoutInfo. */
    public static final class LayoutInfo {
        /**
         * itemCount is a settable field starting at 0, not Compose's count of list items.
         */
        public Object itemCount = 0;
    }
}
