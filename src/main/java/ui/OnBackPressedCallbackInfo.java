/*
 * Wraps one CallbackRegistry as a value object whose equality and hash depend only on that
 * registry. Its text form always reports the owner as null.
 */
package ui;

import java.util.Objects;
import app.dispatch.CallbackRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo {
    public final CallbackRegistry callback;

    public OnBackPressedCallbackInfo(CallbackRegistry callbackRegistry) {
        // Rejecting null here means hashCode never dereferences a null callback.
        Objects.requireNonNull(callbackRegistry);
        this.callback = callbackRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        // Equality delegates to the registry's own equals, consistent with hashCode below.
        if (!Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The registry hash is multiplied by 31, e.g. a hash of 2 gives 62.
        return this.callback.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=null)";
    }
}
