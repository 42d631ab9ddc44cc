// Stand-in for Compose's CompositionLocalMap (second readable name); z0.g is the one implementation.
package internal;

public interface CompositionLocalMap extends composables.CompositionLocalMap {
}
