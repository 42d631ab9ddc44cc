// Stand-in for Compose's DrawTransform over an android.graphics.Canvas: u = rotate(degrees, pivot); p/k = save/restore (the DrawContext's canvas).
package a2;

public class f_2 {
    public android.graphics.Canvas canvas;

    public void u(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void p() { canvas.save(); }

    public void k() { canvas.restore(); }
}
