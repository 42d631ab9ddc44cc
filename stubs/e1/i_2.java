// Stand-in for Compose tooling's slot location: a = group, b = slot (null: the group itself).
package e1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
