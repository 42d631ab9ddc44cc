// Stand-in for Compose's SlotReader, reached only by merged tooling code: the stand-in keeps no slot table,
// so a reader sees no groups.
package r0;

public final class a2_2 {
    public int[] b = new int[0];
    public int c, e;

    public void c() {
    }

    public boolean l(int group) { return false; }

    public Object n(int group) { return null; }

    public Object h(int group, int slot) { return null; }
}
