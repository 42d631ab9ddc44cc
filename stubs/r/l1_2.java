// Stand-in for a suspending step c() (nothing to wait for).
package r;

public class l1_2 {
    public Object c(p4.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
