// Stand-in for Kotlin's Function1 under its R8 name; app.callback.l_2 declares g() and invoke().
package y4;

public interface l_2 extends app.callback.l_2 {
}
