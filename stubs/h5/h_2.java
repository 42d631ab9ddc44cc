// Stand-in for Kotlin's StringsKt under its R8 name: Q = contains, Y = trim.
package h5;

public class h_2 {
    public static boolean Q(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
