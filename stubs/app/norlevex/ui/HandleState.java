// Stand-in for the text field's HandleState.
package app.norlevex.ui;

public enum HandleState { None, Selection, Cursor }
