// Stand-in for ToggleableState (the semantics value).
package g1;

public enum h_2 { On, Off }
