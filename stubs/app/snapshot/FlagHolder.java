// Stand-in for the marker interface of Compose's atomic flag sets.
package app.snapshot;

public interface FlagHolder {
}
