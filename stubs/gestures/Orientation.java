// Stand-in for Orientation.
package gestures;

public enum Orientation { Vertical, Horizontal }
