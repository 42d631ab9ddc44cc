// Stand-in for Alignment.Vertical (readable name); f1.g implements it.
package ui;

public interface VerticalAlignment {
}
