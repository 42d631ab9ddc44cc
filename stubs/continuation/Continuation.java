// Stand-in for Kotlin's Continuation: resumed once with a value, or with a kotlin.Result.Failure.
package continuation;

public interface Continuation {
    p4.g getContext();

    void resumeWith(Object result);
}
