// Stand-in for Arrangement (readable name); u.b_2 implements it.
package layout;

public interface Arrangement {
    Object Start = u.i_2.a;
}
