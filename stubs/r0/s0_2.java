// Stand-in for a Compose runtime internal passed along with a change list (type only).
package r0;

public final class s0_2 {
}
