// Stand-in for Compose runtime's top-level functions: Updater set/init on the current node, mutableStateOf,
// rememberUpdatedState, LaunchedEffect, CompositionLocalProvider, updateChangedFlags and the frame clock.
package r0;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.callback.Transform1;
import app.callback.Transform2;
import continuation.Continuation;

public final class q_2 {
    /** Updater.set: gives the value to the current node through the setter (every composition). */
    public static void A(Object value, runtime.Composer composer, Transform2 setter) {
        setter.invoke(((p_2) composer).node(), value);
    }

    /** Sets the current node's composite key hash. */
    public static void r(runtime.Composer composer, int hash, Transform2 setter) {
        setter.invoke(((p_2) composer).node(), hash);
    }

    /** Updater.init: runs the one-argument block on the current node. */
    public static void w(runtime.Composer composer, Transform1 block) {
        block.invoke(((p_2) composer).node());
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int C(int flags) { return flags; }

    public static t0_2 t(Object value) { return new d1_2(value, e_2.j); }

    /** rememberUpdatedState: one remembered state that holds the newest value. */
    public static t0_2 y(Object value, runtime.Composer composer) {
        Object state = composer.L();
        if (state == runtime.Composers.Empty) composer.g0(state = t(value));
        ((t0_2) state).setValue(value);
        return (t0_2) state;
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, runtime.Composer composer, Transform2 block) { launch(composer.f(key), composer, block); }

    /** Remembers an effect that starts block when it enters the composition or its keys change, and cancels it on leaving. */
    public static void launch(boolean keysChanged, runtime.Composer composer, Transform2 block) {
        Object effect = composer.L();
        if (keysChanged || effect == runtime.Composers.Empty) composer.g0(new LaunchedEffect(block));
    }

    static final class LaunchedEffect implements RememberObserver {
        final Transform2 block;
        j5.u0_2 job;

        LaunchedEffect(Transform2 block) { this.block = block; }

        @Override
        public void onRemembered() { job = j5.x_2.p(new j5.u0_2(p4.g.EMPTY), null, block, 3); }

        @Override
        public void onForgotten() {
            if (job != null) job.a(null);
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, Transform2 content, runtime.Composer composer, int changed) {
        b(new m1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content reads the provided values. */
    public static void b(m1_2[] values, Transform2 content, runtime.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        z0.g outer = c.locals;
        c.W(201);
        c.locals = outer.plus(values);
        content.invoke(c, changed >> 3 & 14);
        c.locals = outer;
        c.p(false);
    }

    /** The MonotonicFrameClock of a coroutine context (the same for all). */
    public static FrameClock q(Object context) { return FrameClock.INSTANCE; }

    /** withFrameNanos (d): resumes about one frame (16 ms) later on the main Looper with onFrame's answer. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object d(Transform1 onFrame, Continuation continuation) {
            j5.g waiter = new j5.g(1, continuation);
            waiter.s();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!waiter.isCompleted()) waiter.resumeWith(onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L));
            }, 16);
            return waiter.r();
        }
    }
}
