// Stand-in for Compose's LayoutDirection.
package b3;

public enum m_2 { Ltr, Rtl }
