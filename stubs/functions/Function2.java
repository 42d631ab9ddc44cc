// Stand-in for Kotlin's Function2 under a readable name; app.callback.Transform2 declares invoke().
package functions;

public interface Function2 extends app.callback.Transform2 {
}
