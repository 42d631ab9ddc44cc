// Stand-in for Compose's ToggleableState.
package o2;

public enum a_2 { On, Off }
