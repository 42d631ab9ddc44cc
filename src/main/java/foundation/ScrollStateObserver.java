/*
 * Callback bound to a ScrollingNode that reacts to a change from one ScrollState to another. It
 * acts only when the node is enabled and canScroll differs between the two states; it then reports
 * the new value to onEnabledChanged, starts or stops the node's ScrollHandle, calls updateScroll
 * as needed, invalidates the node and moves the press interaction so at most one press stays
 * recorded. When canScroll is unchanged it returns Unit with no effect.
 */
package foundation;

import coroutine.CoroutineScopeKt;

import app.callback.Transform1;
import app.callback.Transform2;

import handles.ScrollHandle;

import interaction.InteractionSource;
import interaction.PressInteraction;
import interaction.PressRelease;

import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import node.LocalKt;
import node.ParentNode;

import state.ScrollState;

import app.norlevex.ui.SmallCallbacks;
import tasks.ScrollTask;

public final class ScrollStateObserver extends FunctionReferenceBase implements Transform2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState previousState = (ScrollState) obj;
        ScrollState newState = (ScrollState) obj2;
        ScrollingNode scrollingNode = (ScrollingNode) this.receiver;
        if (scrollingNode.isEnabled) {
            boolean canScroll = newState.canScroll();
            boolean changed = canScroll != previousState.canScroll();
            if (changed) {
                Transform1 transform1 = scrollingNode.onEnabledChanged;
                if (transform1 != null) {
                    transform1.invoke(Boolean.valueOf(canScroll));
                }
                if (canScroll) {
                    // On becoming scrollable a ScrollTask is launched first, then the tree
                    // traversal may leave a ScrollHandle in mutableRef, which is started and
                    // stored, possibly as null.
                    CoroutineScopeKt.launch$default(scrollingNode.coroutineScope(), null, new ScrollTask(scrollingNode, null, 4), 3);
                    Ref.ObjectRef mutableRef = new Ref.ObjectRef();
                    final int i = 15;
                    LocalKt.traverse(scrollingNode, new SmallCallbacks(i, mutableRef, scrollingNode));
                    ScrollHandle scrollHandle = (ScrollHandle) mutableRef.element;
                    if (scrollHandle != null) {
                        scrollHandle.start();
                    }
                    scrollingNode.scrollHandle = scrollHandle;
                    final ParentNode parentNode = scrollingNode.parentNode;
                    // updateScroll runs here only when a parent node exists and its current node
                    // is enabled, whereas losing scrollability always calls it.
                    if (parentNode != null && parentNode.currentNode().isEnabled) {
                        scrollingNode.updateScroll();
                    }
                } else {
                    ScrollHandle scrollHandle = scrollingNode.scrollHandle;
                    if (scrollHandle != null) {
                        scrollHandle.stop();
                    }
                    scrollingNode.scrollHandle = null;
                    scrollingNode.updateScroll();
                }
                LocalKt.invalidate(scrollingNode);
                InteractionSource interactionSource = scrollingNode.interactionSource;
                if (interactionSource != null) {
                    PressInteraction previousPress = scrollingNode.pressInteraction;
                    // Any earlier press is released before a new one is emitted, so the source
                    // never sees two open presses from this node.
                    if (canScroll) {
                        if (previousPress != null) {
                            scrollingNode.emitInteraction(interactionSource, new PressRelease(previousPress));
                            scrollingNode.pressInteraction = null;
                        }
                        PressInteraction press = new PressInteraction();
                        scrollingNode.emitInteraction(interactionSource, press);
                        scrollingNode.pressInteraction = press;
                    } else if (previousPress != null) {
                        scrollingNode.emitInteraction(interactionSource, new PressRelease(previousPress));
                        scrollingNode.pressInteraction = null;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity, the receiver, which invoke casts to ScrollingNode, and the reference's
     * owner, name, signature and flag values to FunctionReferenceBase.
     */
    public ScrollStateObserver(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
