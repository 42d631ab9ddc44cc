// Stand-in for the selection mouse observer (type only).
package m0;

public class b1_2 {
}
