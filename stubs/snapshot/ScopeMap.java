// Stand-in for SnapshotStateObserver's ObservedScopeMap: the invalidated scopes and what to call for each.
package snapshot;

public final class ScopeMap {
    public final collections.ScatterObjectSet invalidated = new collections.ScatterObjectSet();
    public app.callback.Transform1 onChanged;
}
