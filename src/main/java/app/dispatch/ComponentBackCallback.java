/*
 * Back callback that stores its owner dispatcher and handler info and starts disabled. A completed
 * press calls a() on the owner's pending object, cancel only rejects a null event, and progress
 * and start do nothing.
 */
package app.dispatch;

import java.util.Objects;
import app.ui.BackCallbackDispatcher;
import app.ui.BackHandlerInfo;

import back.BackCallbackBase;
import back.BackEvent;

public final class ComponentBackCallback extends BackCallbackBase {
    public final BackCallbackDispatcher owner;

    public ComponentBackCallback(BackCallbackDispatcher backCallbackDispatcher, BackHandlerInfo backHandlerInfo) {
        this.owner = backCallbackDispatcher;
        this.handlerInfo = backHandlerInfo;
        this.enabled = false;
    }

    @Override // back.BackCallbackBase
    public final void onBackCancel(BackEvent backEvent) {
        Objects.requireNonNull(backEvent);
    }

    @Override // back.BackCallbackBase
    public final void onBackPressed() {
        // pending is read on each press rather than captured at construction, so a value set later
        // is the one used.
        this.owner.pending.a();
    }

    @Override // back.BackCallbackBase
    public final void onBackProgress(BackEvent backEvent) {
    }

    @Override // back.BackCallbackBase
    public final void onStart() {
    }
}
