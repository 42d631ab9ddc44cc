// Stand-in for MutatePriority.
package foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }
