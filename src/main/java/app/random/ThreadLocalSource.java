/*
 * Per-thread value factory: ThreadLocal calls initialValue once per thread on that thread's first
 * get, and kind picks what is built. Kind 0 builds a new Random; any other kind builds a
 * FrameDispatcher from the thread's Choreographer and a Handler on its Looper, so each looper
 * thread gets its own.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import frame.FrameDispatcher;

import java.util.Random;

import handler.HandlerFactory;
import ui.Log2;

public final class ThreadLocalSource extends ThreadLocal {
    public final int kind;

    public ThreadLocalSource(int kind) {
        super();
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            default:
                // Reading the shared dispatcher makes sure it is set up first.
                Object frameDispatcher = FrameDispatcher.main;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // On a thread without a Looper, illegalState is reported and null becomes the
                // value.
                if (myLooper != null) {
                    Handler handler = HandlerFactory.createHandler(myLooper);
                    FrameDispatcher frameDispatcher2 = new FrameDispatcher(choreographer, handler);
                    return frameDispatcher2.plus(frameDispatcher2.clock);
                }
                Log2.illegalState("no Looper on this thread");
                return null;
        }
    }
}
