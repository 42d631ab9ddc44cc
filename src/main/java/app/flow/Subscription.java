/*
 * Element that carries a target. e makes a Node holding that target. f moves an existing Node
 * over: it calls a_3.j on the node's previous target, then a_3.b on this element's target, and
 * stores the new target. Equality and hashing use the target alone.
 */
package app.flow;

import e2.z0_2;

import f1.o_2;

import kotlin.jvm.internal.Intrinsics;

final class Subscription extends z0_2 {
    public final BringIntoViewRequester target;

    public Subscription(BringIntoViewRequester target) {
        this.target = target;
    }

    @Override
    public final o_2 e() {
        Node node = new Node();
        node.target = target;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        return Intrinsics.areEqual(target, ((Subscription) obj).target);
    }

    @Override
    public final void f(o_2 state) {
        Node node = (Node) state;
        // The previous target's a_3.j runs before the new target's a_3.b, the same order Node.x0
        // uses.
        BringIntoViewRequester swapTo = node.target;
        if (swapTo != null) {
            swapTo.a_3.j(node);
        }
        BringIntoViewRequester swapFrom = target;
        if (swapFrom != null) {
            swapFrom.a_3.b(node);
        }
        node.target = swapFrom;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
