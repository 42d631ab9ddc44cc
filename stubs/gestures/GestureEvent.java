// Stand-in for a drag/scroll event received from a channel (type only).
package gestures;

public class GestureEvent {
}
