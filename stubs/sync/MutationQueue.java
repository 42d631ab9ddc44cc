// Stand-in for MutatorMutex's internal lock.
package sync;

public final class MutationQueue {
}
