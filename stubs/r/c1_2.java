// Stand-in for two keys a density-like holder is read with.
package r;

public final class c1_2 {
    public static final Object a = new Object(), b = new Object();
}
