// Stand-in for Kotlin's Function0 under a readable name; app.callback.ValueSupplier declares invoke().
package functions;

public interface Function0 extends app.callback.ValueSupplier {
}
