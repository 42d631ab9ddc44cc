// Stand-in for a foundation Modifier.Node (type only).
package p;

public class f0_2 extends f1.o_2 {
}
