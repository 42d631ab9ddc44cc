// Stand-in for Compose tooling's source group: a = start, b = key.
package e1;

public final class b_2 {
    public final int a;
    public final Integer b;

    public b_2(int start, Object data, Integer key) {
        a = start;
        b = key;
    }
}
