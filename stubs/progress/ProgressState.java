// Stand-in for a progress state: its fraction.
package progress;

public class ProgressState {
    public float fraction;

    public Object getFraction() { return fraction; }
}
