/*
 * Node linked to a BringIntoViewRequester. x0 calls the target's a_3.j and then a_3.b with this
 * node; y0 calls only a_3.j. Each call is skipped while target is null.
 */
package app.flow;

import f1.o_2;

public final class Node extends o_2 {
    public BringIntoViewRequester target;

    @Override
    public final boolean u0() {
        return false;
    }

    // Re-registers this node with its current target.
    @Override
    public final void x0() {
        BringIntoViewRequester swapFrom = this.target;
        if (swapFrom != null) {
            swapFrom.a_3.j(this);
        }
        BringIntoViewRequester current = swapFrom;
        if (swapFrom != null) {
            swapFrom.a_3.b(this);
        }
        this.target = current;
    }

    @Override
    public final void y0() {
        BringIntoViewRequester current = this.target;
        if (current != null) {
            current.a_3.j(this);
        }
    }
}
