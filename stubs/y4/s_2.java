// Stand-in for Kotlin's Function5 under its R8 method name h(): h() and invoke() answer each other,
// so an implementor overrides either one.
package y4;

public interface s_2 extends app.callback.Transform5 {
    default Object h(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return h(a, b, c, d, e);
    }
}
