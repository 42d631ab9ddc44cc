// Stand-in for the text selection Handle enum.
package b0;

public enum v0_2 { Cursor, SelectionStart, SelectionEnd }
