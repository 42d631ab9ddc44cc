// Stand-in for a delegate made lazily for a ComponentHost.
package ui;

public class ComponentHostDelegate {
    public final ComponentHost host;

    public ComponentHostDelegate(ComponentHost host) { this.host = host; }
}
