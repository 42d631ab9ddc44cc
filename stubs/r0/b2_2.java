// Stand-in for Compose's SlotTable as merged tooling code sees it: e = group count (none here), c() = a reader.
package r0;

public final class b2_2 {
    public int e;

    public a2_2 c() { return new a2_2(); }
}
