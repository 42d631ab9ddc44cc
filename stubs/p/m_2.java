// Stand-in for the background Modifier.Node: u = its shape (a(size, layoutDirection, density) = createOutline), z = the outline.
package p;

public class m_2 {
    public Shape u;
    public Object z;

    /** Shape.createOutline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
