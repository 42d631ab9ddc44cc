// Stand-in for Compose's CompositionLocalMap as returned by Composer.currentDensity(); z0.g is the one implementation.
package lambdas;

public interface Density {
}
