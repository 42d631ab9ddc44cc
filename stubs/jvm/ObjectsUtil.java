// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package jvm;

public final class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
