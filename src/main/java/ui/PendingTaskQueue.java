package ui;

import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PendingTaskQueue {
    public boolean pending;
    public final Object lock;
    public final ArrayList queue;

    /**
     * requireNonNull throws if executor is null; the queue starts empty and pending starts false.
     */
    public PendingTaskQueue(Executor executor, LifecycleEventObserver callback) {
        Objects.requireNonNull(executor);
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
