// Stand-in for a Modifier.Node subtype used by the focus/relocation coroutine (cast only).
package f1;

public abstract class t_2 extends o_2 {
}
