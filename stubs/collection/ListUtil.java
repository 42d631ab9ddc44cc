// Stand-in for Kotlin's listOf under another name; helpers.ChoreographerLoop does the work.
package collection;

public final class ListUtil extends helpers.ChoreographerLoop {
}
