// Stand-in for Compose's SlotWriter as merged tooling code sees it: t = current group, c = an anchor's index,
// a = advance by.
package r0;

public final class e2_2 {
    public int t;

    public int c(a_2 anchor) { return t; }

    public void a(int amount) { t += amount; }
}
