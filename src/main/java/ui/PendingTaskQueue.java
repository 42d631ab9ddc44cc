package ui;

import androidx.lifecycle.j0_2;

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
    public PendingTaskQueue(Executor executor, j0_2 callback) {
        Objects.requireNonNull(executor);
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
