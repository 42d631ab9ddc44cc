// Stand-in for Compose's SlotTable helpers: b = the data start of a group (field 4 of its 5-int entry).
package r0;

public final class d2_2 {
    public static int b(int[] groups, int group) { return groups[group * 5 + 4]; }
}
