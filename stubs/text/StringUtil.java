// Stand-in for Kotlin's StringsKt.contains under a readable name; kotlin.text.StringsKt does the work.
package text;

public final class StringUtil {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
