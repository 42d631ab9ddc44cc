// Stand-in for an R8-merged class under a readable name: throwOnFailure is a.a_2.J.
package common;

public class TextUtils {
    public static void throwOnFailure(Object result) {
        a.a_2.J(result);
    }
}
