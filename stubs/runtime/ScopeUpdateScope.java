// Stand-in for Compose's ScopeUpdateScope (readable name of the scope endRestartGroup returns).
package runtime;

public abstract class ScopeUpdateScope extends RecomposeScope {
}
