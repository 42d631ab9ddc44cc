// Stand-in for Compose's CompositionLocalMap (readable name); z0.g is the one implementation.
package composables;

public interface CompositionLocalMap {
}
