// Stand-in for Compose's ShaderBrushSpan: the brush and the State of the size it is drawn at.
package spans;

public class BrushSpan {
    /** A shader brush: createShader(packed size). */
    public interface Brush {
        android.graphics.Shader createShader(long size);
    }

    public Brush brush;
    public runtime.ReadableState sizeState;
}
