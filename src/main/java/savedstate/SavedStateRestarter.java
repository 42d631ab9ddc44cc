/*
 * Tracks the restore status of a registry owner and hooks this object into the owner once.
 * attach() must be called while the owner's state is still INITIALIZED, and only once. It invokes
 * the provider first and then registers a SavedStateObserver that wraps this object. Only after
 * that does it set isAttached, so a second call only logs an error.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;

import container.ComponentStore;
import registry.RegistryOwner;
import ui.Log2;
import ui.SavedStateObserver;
import ui.TaggedFunction0;

import java.util.LinkedHashMap;

/**
 * Controls the restoration of state of a {@link RegistryOwner}.
 */
public final class SavedStateRestarter {
    public final RegistryOwner owner;
    public final TaggedFunction0 provider;

    public SavedStateRestarter(RegistryOwner owner, TaggedFunction0 provider) {
        this.owner = owner;
        this.provider = provider;
        this.pendingComponents = new ComponentStore(16);
        this.providers = new LinkedHashMap<>();
        this.canRestore = true;
    }

    public final LinkedHashMap providers;

    public final void attach() {
        LifecycleOwner owner = this.owner;
        // When the state is anything other than INITIALIZED, nothing is invoked or registered and
        // isAttached stays false.
        if (owner.f().c != State.INITIALIZED) {
            Log2.error("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.isAttached) {
            Log2.error("SavedStateRegistry was already attached.");
        } else {
            TaggedFunction0 controller = this.provider;
            controller.invoke();
            owner.f().a(new SavedStateObserver(2, this));
            this.isAttached = true;
        }
    }

    public boolean canRestore;
    public boolean isAttached;
    public boolean isRestored;
    public final ComponentStore pendingComponents;
    public Bundle restoredState;
}
