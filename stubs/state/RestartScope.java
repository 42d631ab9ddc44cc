// Stand-in for Compose's ScopeUpdateScope (second readable name).
package state;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
}
