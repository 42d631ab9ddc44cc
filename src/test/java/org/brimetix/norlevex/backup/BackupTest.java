/*
 * Robolectric tests of FamilyBackupProvider, which is registered under AUTHORITY for each test
 * instance. The first test stores one value of each preference type, exports them and checks the
 * JSON layout. It then clears the store and imports the export again. The second test installs a
 * store package signed with an unpinned certificate. It checks that every method called through
 * the binder returns null for both callers and that malformed backups are rejected without
 * touching the settings.
 */
package org.brimetix.norlevex.backup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.AttributionSource;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import java.util.Set;

import org.brimetix.norlevex.NorlevexApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FamilyBackupProvider: the store's export and import behind the caller check, and the refusals. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The same authority registers the provider and builds the content URI used below.
     */
    private static final String AUTHORITY = "org.brimetix.norlevex.backup";
    private final NorlevexApp app = (NorlevexApp) RuntimeEnvironment.getApplication();
    /**
     * Created again for every test method, as JUnit builds a new instance each time.
     */
    private final FamilyBackupProvider provider = Robolectric.setupContentProvider(FamilyBackupProvider.class, AUTHORITY);

    @Test
    public void exportThenImportRestoresTheSettings() throws Exception {
        SharedPreferences prefs = app.getGraph().settings().prefs;
        // A string, int, boolean, long, float and string set, one of each, to exercise every value
        // encoding.
        prefs.edit().putString("language", "en").putInt("adhan_volume", 70).putBoolean("use_24h", true)
                .putLong("last_schedule", 1_700_000_000_123L).putFloat("scale", 0.75f)
                .putStringSet("tags", Set.of("a")).commit();

        byte[] json = provider.exportSettings();
        JSONObject root = new JSONObject(new String(json, UTF_8));
        assertEquals(1, root.getInt("format"));
        JSONObject values = root.getJSONObject("values");
        // Each exported value is an object holding a type tag "t" and the value "v"; ints are
        // tagged "i".
        assertEquals("{\"t\":\"i\",\"v\":70}", values.getJSONObject("adhan_volume").toString());
        // Longs carry their own tag "l", so 1,700,000,000,123 comes back as a long.
        assertEquals("l", values.getJSONObject("last_schedule").getString("t"));
        // String sets are left out of the export.
        assertFalse(values.has("tags"));

        // The stale key is not in the backup, so the check at the end shows that import replaces
        // the whole store rather than merging.
        prefs.edit().clear().putString("stale", "x").commit();
        assertTrue(provider.importSettings(json));
        assertEquals("en", prefs.getString("language", null));
        assertEquals(70, prefs.getInt("adhan_volume", 0));
        assertTrue(prefs.getBoolean("use_24h", false));
        // The long and float are compared exactly, with a delta of 0, to show they survive the
        // round trip unchanged.
        assertEquals(1_700_000_000_123L, prefs.getLong("last_schedule", 0));
        assertEquals(0.75f, prefs.getFloat("scale", 0), 0);
        assertFalse(prefs.contains("tags"));
        assertFalse(prefs.contains("stale"));
    }

    @Test
    public void otherCallersAndBadBackupsAreRefused() throws Exception {
        // The store package, installed here with a signing certificate that is not the pinned one.
        PackageInfo store = new PackageInfo();
        store.packageName = "org.brimetix.store";
        store.signingInfo = new SigningInfo();
        shadowOf(store.signingInfo).setSignatures(new Signature[] {new Signature("0102")});
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        // The package shares this process's uid, so the calls below come from a uid it also owns.
        store.applicationInfo.uid = Process.myUid();
        shadowOf(app.getPackageManager()).installPackage(store);

        // A call through the ContentResolver, made by the app itself, gets no result.
        assertNull(app.getContentResolver().call(Uri.parse("content://" + AUTHORITY), "describe", null, null));
        // The two calling packages times three methods make six binder calls, each with an
        // AttributionSource naming the calling package, and all must return null.
        for (String caller : new String[] {app.getPackageName(), "org.brimetix.store"}) {
            for (String method : new String[] {"describe", "export", "import"}) {
                assertNull(caller + " " + method, provider.getIContentProvider()
                        .call(new AttributionSource(Process.myUid(), caller, null), AUTHORITY, method, null, new Bundle()));
            }
        }

        SharedPreferences prefs = app.getGraph().settings().prefs;
        prefs.edit().putString("language", "en").commit();
        // An unknown format number (2) and a missing "values" object both make import return
        // false.
        assertFalse(provider.importSettings("{\"format\":2,\"values\":{}}".getBytes(UTF_8)));
        assertFalse(provider.importSettings("{\"format\":1}".getBytes(UTF_8)));
        // The rejected imports left the stored language as it was.
        assertEquals("en", prefs.getString("language", null));
    }
}
