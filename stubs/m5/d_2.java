// Stand-in for kotlinx's Flow: d() collects every value into the collector.
package m5;

import continuation.Continuation;

public interface d_2 {
    Object d(e_2 collector, Continuation continuation);
}
