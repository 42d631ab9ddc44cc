// Stand-in for the shared empty value a detached modifier node reads.
package scopes;

public final class ScopeDefaults {
    public static final Object EMPTY = new Object();
}
