// Stand-in for androidx.activity's ActivityResultContracts: RequestPermission (R8 kind 15).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class RequestPermission extends a4.a_2 {
        public RequestPermission(int kind) {
        }
    }
}
