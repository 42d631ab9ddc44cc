// Stand-in for Kotlin's outlined require throw under a readable name; checks.Preconditions is it.
package assertions;

public final class Assertions extends checks.Preconditions {
}
