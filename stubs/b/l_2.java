// Stand-in for androidx.activity's ComponentActivity under its R8 name: the base holding the activity-result
// registry k; ui.ComponentActivity is the one implementation.
package b;

public abstract class l_2 extends android.app.Activity {
    public final androidx.activity.result.ActivityResultRegistry k = new androidx.activity.result.ActivityResultRegistry(this);
}
