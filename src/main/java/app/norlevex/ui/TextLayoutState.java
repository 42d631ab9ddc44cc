/*
 * Holds six public mutable fields: direction, density, font resolver, style, text and version.
 */
package app.norlevex.ui;

public final class TextLayoutState {
    public b3.m_2 layoutDirection;
    public b3.c_2 density;
    public t2.i_2 fontFamilyResolver;
    public text.TextStyle textStyle;
    public Object text;
    public long version;
}
