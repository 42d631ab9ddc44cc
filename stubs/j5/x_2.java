// Stand-in for kotlinx's coroutine builders and suspend functions, merged by R8: launch, coroutineScope,
// delay, isActive and awaitCancellation. Coroutines start and resume on the main Looper, so
// Robolectric's clock drives them.
package j5;

import android.os.Handler;
import android.os.Looper;
import continuation.Continuation;

public final class x_2 {
    // launch(scope, context, block): the block starts on the main Looper.
    public static u0_2 p(u_2 scope, p4.g context, app.callback.Transform2 block, int mask) {
        u0_2 job = new u0_2(scope.g());
        new Handler(Looper.getMainLooper()).post(() -> job.start(block));
        return job;
    }

    // coroutineScope(block): the block runs in the caller's job.
    public static Object d(app.callback.Transform2 block, Continuation continuation) {
        p4.g context = continuation.getContext();
        u0_2 job = (u0_2) context.n(u0_2.KEY);
        return block.invoke(job != null ? job : new u0_2(context), continuation);
    }

    // delay(millis)
    public static Object e(long millis, Continuation continuation) {
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        g waiter = new g(1, continuation);
        waiter.s();
        if (!waiter.isCompleted()) {
            Handler main = new Handler(Looper.getMainLooper());
            Runnable wake = () -> waiter.resumeWith(kotlin.Unit.INSTANCE);
            main.postDelayed(wake, millis);
            waiter.u(cause -> {
                main.removeCallbacks(wake);
                return kotlin.Unit.INSTANCE;
            });
        }
        return waiter.r();
    }

    // isActive(scope)
    public static boolean n(u_2 scope) {
        return o(scope.g());
    }

    // isActive(context)
    public static boolean o(p4.g context) {
        u0_2 job = (u0_2) context.n(u0_2.KEY);
        return job == null || job.isActive();
    }

    // awaitCancellation()
    public static Object b(Continuation continuation) {
        g waiter = new g(1, continuation);
        waiter.s();
        return waiter.r();
    }
}
