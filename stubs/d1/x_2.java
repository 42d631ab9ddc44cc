// Stand-in for the text toolbar holder: h = its ActionMode callback holder; a() = the close callback.
package d1;

public class x_2 {
    public b.a0_2 h;

    public void a() {}
}
