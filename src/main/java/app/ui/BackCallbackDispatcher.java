/*
 * Switches back handling on or off as a whole. setEnabled records the flag in the CallbackRegistry
 * and recomputes the active state of each registered handler and of the dispatcher's own
 * ComponentBackCallback. It calls b on an owner's e object only for handlers whose state actually
 * changed.
 */
package app.ui;

import java.util.ArrayList;

public final class BackCallbackDispatcher {
    public final app.dispatch.CallbackRegistry callbacks = new app.dispatch.CallbackRegistry(this);
    public final app.dispatch.ComponentBackCallback state;
    public y4.a_2 pending;

    public BackCallbackDispatcher(BackHandlerInfo backHandlerInfo) {
        this.state = new app.dispatch.ComponentBackCallback(this, backHandlerInfo);
    }

    public final void setEnabled(boolean enabled) {
        app.dispatch.CallbackRegistry callbackRegistry = this.callbacks;
        callbackRegistry.enabled = enabled;
        ArrayList callbacks = (ArrayList) callbackRegistry.callbacks;
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object next = callbacks.get(i);
            i++;
            b.x_2 handler = (b.x_2) next;
            // A callback is active only while both it and the dispatcher are enabled.
            boolean nwState = handler.e && enabled;
            // Handlers already in the target state are left alone, so calling setEnabled twice
            // with the same flag triggers nothing the second time.
            if (handler.b != nwState) {
                handler.b = nwState;
                a4.d_2 ownerVar = handler.c;
                if (ownerVar != null) {
                    b4.g viewInvalidator = (b4.g) ownerVar.e;
                    if (viewInvalidator != null) {
                        viewInvalidator.b();
                    }
                }
            }
        }
        b4.d_2 backCallbackBaseVar = this.state;
        // The dispatcher's own callback follows the flag directly, without combining it with any
        // per-handler value.
        if (backCallbackBaseVar.b != enabled) {
            backCallbackBaseVar.b = enabled;
            a4.d_2 owner = backCallbackBaseVar.c;
            if (owner != null) {
                b4.g invalidatorVar = (b4.g) owner.e;
                if (invalidatorVar != null) {
                    invalidatorVar.b();
                }
            }
        }
    }
}
