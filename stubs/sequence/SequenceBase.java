// Stand-in for the empty base class R8 gave SequencesKt.
package sequence;

public abstract class SequenceBase {
}
