/*
 * Adapts platform back-gesture callbacks to a CallbackRegistry. Only a completed back invocation
 * acts: it casts the registry's pending object to a BackCallbackDispatcher and runs that
 * dispatcher's pending action. Start, progress and cancel only read the pending object.
 */
package ui;

import java.util.Objects;
import backhandler.BackCallbackBase;
import back.BackEvent;
import app.dispatch.CallbackRegistry;
import app.ui.BackCallbackDispatcher;

public final class OnBackPressedHandler extends BackCallbackBase {
    public final boolean enabled;
    public final CallbackRegistry owner;

    public OnBackPressedHandler(CallbackRegistry callbackRegistry, OnBackPressedCallbackInfo callbackInfo) {
        Objects.requireNonNull(callbackRegistry);
        info = callbackInfo;
        // The enabled value is copied once, so later changes to the registry's flag are not
        // reflected here.
        isEnabled = callbackRegistry.enabled;
        this.owner = callbackRegistry;
        this.enabled = true;
    }

    @Override
    public final void onBackCancelled() {
        Object dispatcher = this.owner.pending;
    }

    /**
     * Requires owner.pending to be a BackCallbackDispatcher when the gesture completes, or the
     * cast throws ClassCastException.
     */
    @Override
    public final void onBackInvoked() {
        ((BackCallbackDispatcher) this.owner.pending).pending.invoke();
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        Object dispatcher = this.owner.pending;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        Object dispatcher = this.owner.pending;
    }
}
