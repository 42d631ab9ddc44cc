// Stand-in for Kotlin's Continuation under a readable name; p4.c_2 declares it.
package coroutines;

public interface Continuation extends p4.c_2 {
}
