// Stand-in for ActivityResultRegistry under its readable name; ui.k_2 is the one implementation.
package ui;

public interface ResultRegistry {
}
