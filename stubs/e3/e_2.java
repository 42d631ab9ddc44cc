// Stand-in for an invokeOnCancellation handler lambda (kind, session scope, owner); nothing to undo here.
package e3;

public final class e_2 implements app.callback.l_2 {
    final int kind;
    final Object scope, owner;

    public e_2(int kind, Object scope, Object owner) { this.kind = kind; this.scope = scope; this.owner = owner; }

    @Override
    public Object g(Object cause) { return kotlin.Unit.INSTANCE; }
}
