// Stand-in for Kotlin's KotlinNothingValueException under its R8 name.
package h4;

public final class c_2 extends RuntimeException {
}
