// Stand-in for androidx.activity's ComponentActivity: an Activity that owns the activity-result registry (k, asks
// for permissions with requestPermissions) and the back dispatcher that BackHandler composables register with.
package ui;

public class ComponentActivity extends b.l_2 implements f.e_2 {
    public static int stable, stability;
    public final OnBackPressedDispatcherLike onBackPressedDispatcher = new OnBackPressedDispatcherLike();

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        k.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
