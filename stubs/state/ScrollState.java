// Stand-in for ScrollState: the scrolling itself is the mirrored ScrollView's.
package state;

public class ScrollState {
    public int value, maxValue;

    public boolean canScroll() { return maxValue > 0; }
}
