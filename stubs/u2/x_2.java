// Stand-in for Kotlin's CloseableKt.closeFinally (use { }) under its R8 name; the real function
// does the work.
package u2;

import java.io.Closeable;

public final class x_2 {
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
