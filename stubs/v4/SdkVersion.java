// Stand-in for the platform-version holder Kotlin reads (Build.VERSION.SDK_INT).
package v4;

public final class SdkVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
