// Stand-in for Compose's CompositionLocalMap (fourth readable name); z0.g is the one implementation.
package composition;

public interface LocalValues {
}
