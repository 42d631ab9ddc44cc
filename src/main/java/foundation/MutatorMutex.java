/*
 * Tracks the running mutation in an atomic reference; tryMutate installs a new request there with
 * compare-and-set and cancels the job of the request it replaced.
 */
package foundation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sync.MutationQueue;

public final class MutatorMutex {
    public final AtomicReference currentMutation = new AtomicReference(null);
    public final MutationQueue queue = new MutationQueue();

    public static final void tryMutate(MutatorMutex mutatorMutex, MutationRequest mutationRequest) {
        AtomicReference atomicReference = mutatorMutex.currentMutation;
        while (true) {
            MutationRequest current = (MutationRequest) atomicReference.get();
            // A request whose priority compares below the current one's is refused; equal or
            // higher priority displaces it.
            if (current != null && mutationRequest.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (atomicReference.compareAndSet(current, mutationRequest)) {
                    if (current != null) {
                        current.job.cancel(new MutationInterruptedException("Mutation interrupted", 1));
                        return;
                    }
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

}
