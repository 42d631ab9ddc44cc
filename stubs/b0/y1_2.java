// Stand-in for a function reference to a context-menu state's tryShowContextMenu.
package b0;

public final class y1_2 {
    public final Object receiver;

    public y1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int x, int y) { this.receiver = receiver; }
}
