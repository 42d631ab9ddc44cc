// Stand-in for Kotlin's ByteStreamsKt.readBytes under its R8 name; the real function does the work.
package u2;

import java.io.InputStream;

public class l_2 {
    public static byte[] h(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
