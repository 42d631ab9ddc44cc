// Stand-in for Compose UI's Modifier (readable name); f1.p_2 implements it.
package ui;

public interface Modifier {
}
