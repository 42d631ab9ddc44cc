// Stand-in for PaddingValues (dp per side); also the padding modifier element that u.c_2 chains.
package layout;

public final class PaddingValues extends f1.p_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
