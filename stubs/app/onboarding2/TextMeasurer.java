// Stand-in for Compose's TextMeasurer: its font loader (no text layout here, so none).
package app.onboarding2;

public class TextMeasurer {
    public Object getFontLoader() { return null; }
}
