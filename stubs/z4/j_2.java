// Stand-in for Kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException).
package z4;

public class j_2 {
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
