// Stand-in for a draggable's orientation state (type only), an r.i1_2.
package gestures;

public class DraggableTarget extends r.i1_2 {
}
