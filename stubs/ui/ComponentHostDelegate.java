// Stand-in for a delegate made lazily for a ComponentHost.
package ui;

public class ComponentHostDelegate {

    public ComponentHostDelegate(ComponentHost host) { }
}
