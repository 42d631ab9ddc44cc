/*
 * An ActivityResultLauncher whose launch starts the request registered in its holder's
 * RegistryLauncher, found by key in the ActivityResultRegistry. If the holder has no
 * RegistryLauncher, b.a_2.p is called with "Launcher has not been initialized". A key with no
 * registered code throws IllegalStateException.
 */
package app.ui;

import androidx.activity.result.ActivityResultRegistry;

import app.nav.RegistryLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionLauncher extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder host;

    public PermissionLauncher(ActivityResultLauncherHolder permissionLauncherHost) {
        super(0);
        this.host = permissionLauncherHost;
    }

    public final void launch() {
        RegistryLauncher takenActivityResult = this.host.a;
        if (takenActivityResult != null) {
            ActivityResultRegistry resultRegistry = takenActivityResult.a;
            LinkedHashMap codes = resultRegistry.b;
            ArrayList pendingKeys = resultRegistry.d;
            String key = takenActivityResult.b;
            Object code = codes.get(key);
            a4.a_2 activityContract = takenActivityResult.c;
            if (code == null) {
                String s = "Attempting to launch an unregistered ActivityResultLauncher with contract " + activityContract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(s);
            }
            int requestCode = ((Number) code).intValue();
            // The key is added to the registry's list d before the launch and removed again if
            // resultRegistry.b throws, so a failed launch leaves no entry behind. The exception is
            // then rethrown unchanged.
            pendingKeys.add(key);
            try {
                resultRegistry.b(requestCode, activityContract);
            } catch (Exception e) {
                pendingKeys.remove(key);
                throw e;
            }
        } else {
            b.a_2.p("Launcher has not been initialized");
        }
    }
}
