// Stand-in for the API 34 typed Bundle read: a(key, bundle) = the parcelable under key.
package e3;

public final class m_2 {
    public static Object a(String key, android.os.Bundle bundle) { return bundle.getParcelable(key, android.os.Parcelable.class); }
}
