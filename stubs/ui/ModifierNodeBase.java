// Stand-in for modifier.Modifier.Node (readable name), a base over f1.o_2.
package ui;

public abstract class ModifierNodeBase extends f1.o_2 {
}
