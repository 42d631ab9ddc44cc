// Stand-in for a suspend helper a(owner, target, continuation): nothing to wait for here.
package f2;

public final class j2_2 {
    public static Object a(Object owner, Object target, Object continuation) { return kotlin.Unit.INSTANCE; }
}
