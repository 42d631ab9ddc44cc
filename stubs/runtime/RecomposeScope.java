// Stand-in for Compose's RecomposeScope (readable name). The stand-in recomposes whole roots, so endRestartGroup
// hands out no scope and these restart blocks are never needed.
package runtime;

public abstract class RecomposeScope {
    public Object block, updateScope;
}
