// Stand-in for Kotlin's listOf under another name; helpers.ChoreographerLoop does the work.
package lists;

public final class ChoreographerLoop extends helpers.ChoreographerLoop {
}
