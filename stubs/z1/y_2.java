// Stand-in for the pointer-input scope handed to a PointerInputEventHandler.
package z1;

public class y_2 extends i0_2 {
}
