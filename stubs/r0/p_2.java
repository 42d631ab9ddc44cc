// Stand-in for Compose's ComposerImpl: runs the composable code as written (nothing is skipped), keeps groups,
// remembered slots and nodes per group position across recompositions, and recomposes its whole root after a
// write to a state it read (one Handler.post on the main Looper for the writes made before it runs).
package r0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 extends runtime.Composer {
    /** A group of the composition: key, child groups in call order, remembered slots, and the node of a node group. */
    static final class Group {
        final int key;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        e2.k_2 node;

        Group(int key) { this.key = key; }
    }

    /** A group being composed: how many of its child groups and slots have been visited; for node groups, children placed. */
    static final class Frame {
        final Group group;
        final boolean fresh;
        final long hash;
        int kid, slot, index;

        Frame(Group group, boolean fresh, long hash) { this.group = group; this.fresh = fresh; this.hash = hash; }
    }

    static final ArrayList<p_2> dirty = new ArrayList<>();
    static final Runnable RECOMPOSE = p_2::recomposeDirty;
    static Handler main;
    static p_2 current;
    static int pass;

    public boolean S;
    public long T;
    /** Slot-table internals that merged tooling code reaches; the stand-in keeps its slots in groups instead. */
    public a2_2 G;
    public s0.b_2 M = new s0.b_2();
    public b2_2 c = new b2_2();
    public int[] o;
    public k.x_2 v;
    /** The root's content (a z0.c_2), its root locals, and what runs after each composition (the ComposeView's mirror). */
    public app.callback.p_2 content;
    public z0.g rootLocals = z0.g.EMPTY;
    public Runnable applied;
    z0.g locals = z0.g.EMPTY;
    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Frame> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();

    boolean disposed;

    public p_2(e2.k_2 rootNode) { root.node = rootNode; }

    /** Schedules a recomposition of this root; the writes before the main Looper gets to it share one. */
    void invalidate() {
        synchronized (dirty) {
            if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
            if (!main.hasCallbacks(RECOMPOSE)) {
                dirty.clear();
                main.post(RECOMPOSE);
            }
            if (!dirty.contains(this)) dirty.add(this);
        }
    }

    static void recomposeDirty() {
        ArrayList<p_2> roots;
        synchronized (dirty) {
            roots = new ArrayList<>(dirty);
            dirty.clear();
        }
        for (p_2 c : roots) if (!c.disposed) c.compose();
    }

    /** Runs the whole content once, then forgets left groups, calls the mirror and tells remembered observers. */
    public void compose() {
        p_2 outer = current;
        current = this;
        pass++;
        frames.clear();
        nodes.clear();
        Frame top = new Frame(root, root.kids.isEmpty(), 0);
        frames.add(top);
        nodes.add(top);
        locals = rootLocals;
        sync();
        try {
            content.d(this, 0);
            p(false);
        } finally {
            current = outer;
        }
        apply();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        while (!root.kids.isEmpty()) drop(root.kids.remove(root.kids.size() - 1));
        apply();
    }

    void apply() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        if (applied != null) applied.run();
        for (RememberObserver o : added) o.onRemembered();
    }

    Frame top() { return frames.get(frames.size() - 1); }

    void sync() {
        Frame f = top();
        S = inserting = f.fresh;
        T = compoundKeyHash = compositeKeyHashCode = f.hash;
    }

    /** Starts a group: takes the next child group with this key (dropping the ones passed over) or inserts a new one. */
    void start(int key) {
        Frame f = top();
        ArrayList<Group> kids = f.group.kids;
        int i = f.kid;
        while (i < kids.size() && kids.get(i).key != key) i++;
        boolean fresh = i == kids.size();
        if (fresh) kids.add(f.kid, new Group(key));
        else while (i-- > f.kid) drop(kids.remove(f.kid));
        frames.add(new Frame(kids.get(f.kid++), fresh, Long.rotateLeft(f.hash, 3) ^ key));
        sync();
    }

    /** A group that left the composition: its remembered values are forgotten and its nodes taken off the tree. */
    void drop(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i));
        if (g.node != null && g.node.parent != null) g.node.parent.children.remove(g.node);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    static int nodeCount(Group g) {
        int n = g.node != null ? 1 : 0;
        if (n == 0) for (Group k : g.kids) n += nodeCount(k);
        return n;
    }

    /** Writes the slot last read by L(); a remembered observer is told after the composition. */
    void put(Object value, boolean observe) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (observe && old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    boolean changed(Object value, boolean identity) {
        Object old = L();
        if (old != runtime.Composers.Empty && (identity ? old == value : Objects.equals(old, value))) return false;
        put(value, false);
        return true;
    }

    @Override public void X(int key) { start(key); }
    @Override public void W(int key) { start(key); }
    @Override public void Z() { start(125); }

    @Override
    public n1_2 r() {
        p(false);
        return null;
    }

    @Override
    public void p(boolean node) {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.kids.size() > f.kid) drop(g.kids.remove(f.kid));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        if (node) nodes.remove(nodes.size() - 1);
        if (!frames.isEmpty()) sync();
    }

    /** Nothing is skipped: every body runs. */
    @Override public boolean O(int force, boolean notSame) { return true; }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void R() {
        Frame f = top();
        for (; f.kid < f.group.kids.size(); f.kid++) nodes.get(nodes.size() - 1).index += nodeCount(f.group.kids.get(f.kid));
        f.slot = f.group.slots.size();
    }

    @Override
    public Object L() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot == s.size()) s.add(runtime.Composers.Empty);
        return s.get(f.slot++);
    }

    @Override public void g0(Object value) { put(value, true); }
    @Override public boolean f(Object value) { return changed(value, false); }
    @Override public boolean h(Object value) { return changed(value, true); }
    @Override public boolean d(int value) { return changed(value, false); }
    @Override public boolean g(boolean value) { return changed(value, false); }
    public boolean c(float value) { return changed(value, false); }

    @Override public Object j(Object local) { return locals.get(local); }
    @Override public z0.g l() { return locals; }

    /** Creates the node of a fresh node group and inserts it at the current child position of the parent node. */
    @Override
    public void k(y4.a_2 factory) {
        Frame f = top(), parent = nodes.get(nodes.size() - 1);
        e2.k_2 n = (e2.k_2) factory.a();
        f.group.node = n;
        n.parent = parent.group.node;
        n.parent.children.add(parent.index++, n);
        nodes.add(f);
    }

    @Override
    public void j0() {
        nodes.get(nodes.size() - 1).index++;
        nodes.add(top());
    }

    /** The composition data merged tooling code adds to its search result (none here). */
    public java.util.List E() { return new java.util.ArrayList(); }

    /** The node the current node group emits (target of the node setters). */
    public e2.k_2 node() { return top().group.node; }
}
