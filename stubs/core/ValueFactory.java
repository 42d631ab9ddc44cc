// Stand-in for androidx.activity's RequestPermission contract (kind 15).
package core;

public final class ValueFactory extends a4.a_2 {
    public ValueFactory(int kind) {
    }
}
