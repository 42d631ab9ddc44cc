// Stand-in for Kotlin's CoroutineSingletons: the marker a suspending call returns when it suspends.
package q4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
