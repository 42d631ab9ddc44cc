// Stand-in for a component host (cast only).
package ui;

public class ComponentHost {
}
