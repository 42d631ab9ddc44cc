// Stand-in for Kotlin's Continuation: resumed once with a value, or with a kotlin.Result.Failure.
package p4;

public interface c_2 {
    g getContext();

    void resumeWith(Object result);
}
