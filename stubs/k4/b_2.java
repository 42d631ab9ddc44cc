// Stand-in for Kotlin's Function marker interface under its R8 name.
package k4;

public interface b_2 {
}
