// Stand-in for Compose's RecomposeScopeImpl (d = restart block); r() returns none, as whole roots recompose.
package r0;

public abstract class n1_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
