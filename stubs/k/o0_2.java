// Stand-in for androidx.collection's emptyObjectList: a.
package k;

public final class o0_2 {
    public static final c0_2 a = new c0_2(0);
}
