// Stand-in for Kotlin's Sequence under its readable name: the real kotlin.sequences.Sequence.
package sequence;

public interface Sequence extends kotlin.sequences.Sequence {
}
