// Stand-in for Kotlin's readBytes under a readable name; u2.l_2 does the work.
package io;

import java.io.InputStream;

public final class IoUtils {
    public static byte[] readBytes(InputStream input) {
        return u2.l_2.h(input);
    }
}
