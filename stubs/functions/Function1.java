// Stand-in for Kotlin's Function1 under a readable name; app.callback.Transform1 declares invoke().
package functions;

public interface Function1 extends app.callback.Transform1 {
}
