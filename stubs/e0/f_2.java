// Stand-in for a context-menu item; b = the separator.
package e0;

public class f_2 {
    public static final f_2 b = new f_2();
}
