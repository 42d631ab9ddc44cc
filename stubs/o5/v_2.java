// Stand-in for a library type the code only casts to.
package o5;

public class v_2 {
}
