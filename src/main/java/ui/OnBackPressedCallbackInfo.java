package ui;

import app.dispatch.CallbackRegistry;
import math.MathUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends MathUtil {
    public final CallbackRegistry callback;

    public OnBackPressedCallbackInfo(CallbackRegistry callbackRegistry) {
        callbackRegistry.getClass();
        this.callback = callbackRegistry;
    }

    /**
     * Equality rests only on callback, which matches hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (!Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // callback is never null (the constructor checks it), so this cannot throw.
        return this.callback.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // owner is always printed as null.
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=null)";
    }
}
