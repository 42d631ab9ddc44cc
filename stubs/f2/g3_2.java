// Stand-in for a platform composition handle: d() = dispose.
package f2;

public class g3_2 {
    public void d() {}
}
