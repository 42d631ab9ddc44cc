// Stand-in for the view-tag helper b(view): the composition context stored on a view (none is stored here).
package f2;

public final class d3_2 {
    public static Object b(android.view.View view) { return null; }
}
