// Stand-in for Kotlin's Function2 under its R8 name; app.callback.p_2 declares d() and invoke().
package y4;

public interface p_2 extends app.callback.p_2 {
}
