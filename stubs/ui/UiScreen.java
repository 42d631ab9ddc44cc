// Stand-in for a navigation screen key (type only).
package ui;

public class UiScreen {
}
