// Stand-in for DrawModifierNode (type only).
package draw;

public interface DrawNode {
}
