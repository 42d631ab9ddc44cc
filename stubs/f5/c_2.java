// Stand-in for Kotlin's KProperty under its R8 name (the element type of delegated-property arrays).
package f5;

public interface c_2 {
}
