// Stand-in for androidx.activity's SystemBarStyle (readable name); ui.f0_2 is the one implementation.
package ui;

public abstract class SystemBarStyle {
}
