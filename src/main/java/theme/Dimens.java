/*
 * Holds fixed spacing and size constants, in dp, that layouts read directly. Several names share
 * one value, such as 16 for the screen, content and item paddings, so changing one name leaves the
 * others untouched.
 */
package theme;

/** The app's spacing and size values, in dp. */
public final class Dimens {
    public static final float screenPadding = 16f;
    public static final float sectionSpacing = 24f;
    public static final float spacing = 12f;
    public static final float itemSpacing = 8f;
    public static final float chipSpacing = 8f;
    public static final float smallSpacing = 4f;
    public static final float contentPadding = 16f;
    public static final float gap = 8f;
    public static final float paddingValue = 16f;
    public static final float itemHeight = 56f;
    public static final float itemPadding = 16f;
    public static final float horizontalPadding = 12f;
    public static final float verticalPadding = 6f;
    public static final float spacerSize = 8f;
    public static final float rowMinHeight = 48f;
    public static final float labelTopPadding = 8f;
    /**
     * Equal to rowMinHeight, though the two are separate constants.
     */
    public static final float contentWidth = 48f;

    private Dimens() {
    }
}
