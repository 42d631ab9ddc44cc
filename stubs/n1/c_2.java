// Stand-in for Compose's ColorSpace: b_3 = its colour model.
package n1;

public class c_2 {
    public final Object b_3 = b_2.a;
}
