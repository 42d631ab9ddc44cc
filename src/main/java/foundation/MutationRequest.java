/*
 * Pairs a mutation's priority with the job MutatorMutex cancels when another request replaces it.
 */
package foundation;

import coroutine.JobHandle;

public final class MutationRequest {
    public final MutatePriority priority;
    public final JobHandle job;

    public MutationRequest(MutatePriority mutatePriority, JobHandle jobHandle) {
        this.priority = mutatePriority;
        this.job = jobHandle;
    }
}
