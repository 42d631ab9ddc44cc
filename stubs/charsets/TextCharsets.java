// Stand-in for Kotlin's Charsets under a readable name; h5.a_2 holds them.
package charsets;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = h5.a_2.a;
    public static final Charset US_ASCII = h5.a_2.b;
}
