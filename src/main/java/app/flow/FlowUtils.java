/*
 * Chains a Subscription for the given target onto a modifier.
 */
package app.flow;

import f1.p_2;

public abstract class FlowUtils {
    public static final p_2 withTarget(p_2 modifier, BringIntoViewRequester target) {
        return modifier.d(new Subscription(target));
    }
}
