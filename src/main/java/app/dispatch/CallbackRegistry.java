/*
 * Each constructor fills the four Object-typed fields with different kinds of values, so what a
 * field holds depends on which constructor built the instance. Mode 1 gives an enabled registry
 * with two lists, other modes give a disabled one with a copy-on-write listener list, and the
 * three-argument form stores an owner, a store and a lifecycle.
 */
package app.dispatch;

import app.ui.BackCallbackDispatcher;

import model.ViewModelStore;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class CallbackRegistry {
    public Object callbacks;
    public boolean enabled;
    public final Object listeners;
    public Object pending;

    public CallbackRegistry(int mode) {
        switch (mode) {
            case 1:
                this.listeners = new Object();
                this.callbacks = new ArrayList();
                this.pending = new ArrayList();
                this.enabled = true;
                return;
            default:
                this.callbacks = new ArrayList();
                this.enabled = false;
                this.listeners = new CopyOnWriteArrayList();
                return;
        }
    }

    public CallbackRegistry(BackCallbackDispatcher backCallbackDispatcher) {
        // Runs the default branch with mode 0, then fills pending, which that branch leaves null.
        this(0);
        this.pending = backCallbackDispatcher;
    }

    public CallbackRegistry(LifecycleOwner owner, ViewModelStore viewModelStore, Lifecycle lifecycle) {
        this.callbacks = owner;
        this.listeners = viewModelStore;
        this.pending = lifecycle;
        this.enabled = true;
    }
}
