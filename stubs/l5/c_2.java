// Stand-in for kotlinx's ReceiveChannel: i() receives, suspending until a value is sent.
package l5;

import continuation.Continuation;

public interface c_2 {
    Object i(Continuation continuation);
}
