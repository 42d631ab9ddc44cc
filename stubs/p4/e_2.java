// Stand-in for Kotlin's CoroutineContext.Key.
package p4;

public interface e_2 {
}
