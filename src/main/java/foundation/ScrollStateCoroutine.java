/*
 * Suspend lambda with two variants, chosen by state, that manage a ClickableNode's interaction set
 * without suspending itself. Variant 0 creates the set once and launches a SuspendTask given the
 * node's interaction source and that set; variant 1 launches a SuspendTask given the source and a
 * ClearInteractions for the existing set, then drops the set. Each variant returns Unit right
 * after its launch, so the launched work runs on its own in the node's coroutine scope.
 */
package foundation;

import kotlin.ResultKt;

import continuation.Continuation;

import coroutine.CoroutineScope;
import coroutine.CoroutineScopeKt;

import app.callback.Transform2;

import interaction.ClearInteractions;
import interaction.InteractionSet;
import interaction.InteractionSource;

import lambdas.SuspendLambdaBase;

import kotlin.Unit;

import app.norlevex.ui.SuspendTask;

public final class ScrollStateCoroutine extends SuspendLambdaBase implements Transform2 {
    /**
     * 0 selects set-up; any other value acts as 1, and create normalizes it to 1.
     */
    public final int state;
    public final ClickableNode this$0;

    public ScrollStateCoroutine(ClickableNode clickableNode, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.this$0 = clickableNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                return ((ScrollStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScrollStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                return new ScrollStateCoroutine(this.this$0, continuation, 0);
            default:
                return new ScrollStateCoroutine(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                // Rethrows if the value resumed with is a failure result.
                ResultKt.throwOnFailure(obj);
                ClickableNode clickableNode = this.this$0;
                // The null check makes set-up happen at most once until variant 1 clears the
                // field.
                if (clickableNode.interactions == null) {
                    InteractionSet interactionSet = new InteractionSet();
                    InteractionSource interactionSource = clickableNode.interactionSource;
                    if (interactionSource != null) {
                        CoroutineScopeKt.launch$default(clickableNode.coroutineScope(), null, new SuspendTask(interactionSource, interactionSet, null, 15), 3);
                    }
                    // Stored even without a source, so a later variant 1 still finds and clears
                    // it.
                    clickableNode.interactions = interactionSet;
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                ClickableNode node = this.this$0;
                InteractionSet current = node.interactions;
                if (current != null) {
                    ClearInteractions clearInteractions = new ClearInteractions(current);
                    InteractionSource source = node.interactionSource;
                    if (source != null) {
                        CoroutineScopeKt.launch$default(node.coroutineScope(), null, new SuspendTask(source, clearInteractions, null, 16), 3);
                    }
                    node.interactions = null;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
