// Stand-in for a text field's pointer state (type only).
package b0;

public class p1_2 {
}
