// Stand-in for SemanticsConfiguration: a(key, value) = set (semantics are not kept).
package m2;

public class x_2 {
    public void a(w_2 key, Object value) {}
}
