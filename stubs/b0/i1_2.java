// Stand-in for LegacyTextFieldState: a = its text holder, d() = the layout result.
package b0;

public class i1_2 {
    public Text a;
    public o2_2 layout;

    public o2_2 d() { return layout; }

    /** The text holder: a = the annotated text. */
    public static final class Text {
        public p2.g a;
    }
}
