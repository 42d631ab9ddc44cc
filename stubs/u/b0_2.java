// Stand-in for the size modifier elements (FillElement, SizeElement, SizeIn): fill flags and sizes in dp (NaN = unset).
package u;

public final class b0_2 extends f1.p_2 {
    public final boolean fillWidth, fillHeight;
    public final float width, height, minWidth, minHeight;

    public b0_2(boolean fillWidth, boolean fillHeight, float width, float height, float minWidth, float minHeight) {
        this.fillWidth = fillWidth; this.fillHeight = fillHeight;
        this.width = width; this.height = height; this.minWidth = minWidth; this.minHeight = minHeight;
    }

    public static b0_2 size(float w, float h) { return new b0_2(false, false, w, h, Float.NaN, Float.NaN); }
}
