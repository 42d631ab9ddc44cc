// Stand-in for Compose's ChangeList (type only; the stand-in applies changes as it composes).
package s0;

public final class a_2 {
}
