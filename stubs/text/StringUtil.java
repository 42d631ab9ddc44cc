// Stand-in for Kotlin's StringsKt.contains under a readable name; h5.h_2 does the work.
package text;

public final class StringUtil {
    public static boolean contains(CharSequence text, CharSequence other) {
        return h5.h_2.Q(text, other);
    }
}
