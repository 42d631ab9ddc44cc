// Stand-in for HandlerCompat.createAsync(looper).
package handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    /**
     * No pre-API-28 fallback here, unlike HandlerCompat.
     */
    public static Handler createHandler(Looper looper) { return Handler.createAsync(looper); }
}
