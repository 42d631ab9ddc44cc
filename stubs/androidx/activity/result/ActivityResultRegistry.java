// Stand-in for androidx.activity's ActivityResultRegistry as the activity's: a launch asks for the permission with
// requestPermissions, and the activity's answer goes to the callback registered under the launcher's key.
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ActivityResultRegistry {
    /** a: request code to key; b: key to request code; c: key to lifecycle container (none here); d: keys launched
     *  and waiting; e: key to callback; f, g: results that arrived while nobody listened (none here). */
    public final HashMap a = new HashMap(), c = new HashMap(), e = new HashMap();
    public final LinkedHashMap b = new LinkedHashMap(), f = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();
    final Activity activity;
    int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) { this.activity = activity; }

    /** Registers the callback (a Function1 given the result) under key and hands out its launcher. */
    public app.nav.RegistryLauncher register(String key, a4.a_2 contract, app.callback.Transform1 callback) {
        if (!b.containsKey(key)) {
            a.put(nextCode, key);
            b.put(key, nextCode++);
        }
        e.put(key, callback);
        return new app.nav.RegistryLauncher(this, key, contract);
    }

    /** onLaunch: the one launch the app makes asks for the notification permission. */
    public void b(int requestCode, a4.a_2 contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    public void dispatch(int requestCode, Object result) {
        Object key = a.get(requestCode);
        d.remove(key);
        Object callback = e.get(key);
        if (callback != null) ((app.callback.Transform1) callback).invoke(result);
    }
}
