// Stand-in for lazy layout indices: a = the interval list.
package w;

public class f_2 {
    public app.snapshot.IntervalList a;
}
