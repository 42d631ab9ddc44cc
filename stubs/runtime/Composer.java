// Stand-in for Compose's Composer under its readable spellings; r0.p_2 is the one implementation (letter spellings).
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash, compositeKeyHashCode;

    public abstract void X(int key);
    public abstract r0.n1_2 r();
    public abstract boolean O(int force, boolean notSame);
    public abstract void R();
    public abstract void W(int key);
    public abstract void p(boolean node);
    public abstract Object L();
    public abstract void g0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean d(int value);
    public abstract boolean g(boolean value);
    public abstract Object j(Object local);
    public abstract void k(y4.a_2 factory);
    public abstract z0.g l();
    public abstract void Z();
    public abstract void j0();

    public void startRestartGroup(int key) { X(key); }
    public r0.n1_2 endRestartGroup() { return r(); }
    public boolean shouldExecute(int force, boolean notSame) { return O(force, notSame); }
    public void skipToGroupEnd() { R(); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { W(key); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void endNode(boolean node) { p(node); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(Object local) { return j(local); }
    public void createNode(Object factory) { k((y4.a_2) factory); }
    public void startNode() { Z(); }
    /**
     * startReusableNode starts the same node group as startNode in this stub, whereas Compose
     * marks that group as a reusable node group, whose nodes it can reuse for other content.
     */
    public void startReusableNode() { Z(); }
    public void useNode() { j0(); }
    public z0.g currentCompositionLocalMap() { return l(); }
}
