// Stand-in for the selection drag observer (type only).
package m0;

public class r0_2 {
}
