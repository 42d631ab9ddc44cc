// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package util;

public final class ObjectsUtil {
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
