// Stand-in for SemanticsPropertyKey (semantics are not kept).
package m2;

public final class w_2 {
}
