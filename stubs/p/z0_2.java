// Stand-in for MutatePriority.
package p;

public enum z0_2 { UserInput }
