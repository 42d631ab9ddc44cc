// Stand-in for Compose's ComposableLambda (third readable name); z0.c_2 is the one implementation.
package core;

public interface ComposableContent {
}
