// Stand-in for kotlinx's Channel with an unlimited buffer: q() sends without suspending, i() receives,
// tryReceive() answers a ChannelFailure when nothing is queued.
package l5;

import java.util.LinkedList;
import continuation.Continuation;

public class g implements c_2, channels.EventChannel {
    private final LinkedList<Object> buffer = new LinkedList<>();
    private final LinkedList<j5.g> receivers = new LinkedList<>();

    public void q(Object value) {
        while (!receivers.isEmpty()) {
            j5.g receiver = receivers.poll();
            if (!receiver.isCompleted()) {
                receiver.resumeWith(value);
                return;
            }
        }
        buffer.add(value);
    }

    @Override
    public Object i(Continuation continuation) {
        if (!buffer.isEmpty()) {
            return buffer.poll();
        }
        j5.g receiver = new j5.g(1, continuation);
        receiver.s();
        receivers.add(receiver);
        return receiver.r();
    }

    @Override
    public Object tryReceive() {
        return buffer.isEmpty() ? new channels.ChannelFailure() : buffer.poll();
    }
}
