// Stand-in for the when-mapping over b0.v0_2 handles.
package m0;

public final class f1_2 {
    public static final int[] $SwitchMap$b0$v0_2 = {1, 2, 3};
}
