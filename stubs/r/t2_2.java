// Stand-in for a scroll result holder: e = the last result.
package r;

public class t2_2 {
    public Object e;
}
