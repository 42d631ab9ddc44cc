// Stand-in for a library marker interface R8 named ValueHolder (no members called).
package app.ui.state;

public interface ValueHolder {
}
