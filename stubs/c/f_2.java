// Stand-in for activity-compose's holder of the newest callback (c).
package c;

public final class f_2 {
    public y4.a_2 c;
}
