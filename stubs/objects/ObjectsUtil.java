// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package objects;

public final class ObjectsUtil {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
