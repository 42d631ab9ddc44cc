// Stand-in for Compose's TextStyle (readable name; type only), see p2.p0_2.
package textstyle;

public abstract class TextStyle implements TextAppearance {
}
