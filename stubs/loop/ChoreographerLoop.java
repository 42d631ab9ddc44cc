// Stand-in for CoroutineContext.plus(dispatcher, clock): the context holding both.
package loop;

public final class ChoreographerLoop {
    public static Object combine(frame.FrameDispatcher dispatcher, Object clock) {
        return p4.g.EMPTY.with(frame.FrameDispatcher.class, dispatcher).with(clock.getClass(), clock);
    }
}
