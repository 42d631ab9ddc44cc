// Stand-in for androidx.collection's MutableObjectList as a builder: a = add.
package k;

public final class g0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) { add(element); }
}
