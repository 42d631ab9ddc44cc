// Stand-in for Compose's CompositionLocalMap (third readable name); z0.g is the one implementation.
package composables;

public interface LocalMap {
}
