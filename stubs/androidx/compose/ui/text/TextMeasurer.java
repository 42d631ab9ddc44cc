// Stand-in for Compose's TextMeasurer: its font loader (no text layout here, so none).
package androidx.compose.ui.text;

public class TextMeasurer {
    public Object getFontLoader() { return null; }
}
