// Stand-in for Compose's State<T>.
package r0;

public interface n2_2 {
    Object getValue();
}
