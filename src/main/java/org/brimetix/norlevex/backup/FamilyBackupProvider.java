/*
 * Exports and imports the app's settings for a single permitted caller package through a content
 * provider's call method. A caller that passes isSignatureVerified can ask for "describe",
 * "export" or "import"; every table-style operation does nothing. Export turns each supported
 * entry of the device-protected "norlevex_settings" preferences into a versioned JSON object and
 * streams its UTF-8 bytes through a pipe, whose read end goes back in the result Bundle. Import
 * reads bytes from a file descriptor in the extras, checks the format, wipes the preferences and
 * writes back each typed entry. Both directions share the shape
 * {"format":1,"values":{key:{"t":tag,"v":value}}}.
 */
package org.brimetix.norlevex.backup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import app.norlevex.ui.SmallCallbacks;

import kotlin.text.Charsets;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import u2.l_2;
import u2.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyBackupProvider extends ContentProvider {

    /**
     * Example: a String "language"="ar" and an Integer "adhan_volume"=80 become
     * {"format":1,"values":{"language":{"t":"s","v":"ar"},"adhan_volume":{"t":"i","v":80}}}. Value
     * types outside the five handled here, such as string sets, are skipped and so do not survive
     * a round trip.
     */
    public final byte[] exportSettings() throws JSONException {
        JSONObject settingsJson = new JSONObject();
        Context context = getContext();
        // getClass() only forces a NullPointerException when the provider has no context.
        context.getClass();
        SharedPreferences prefs = context.getApplicationContext()
                .createDeviceProtectedStorageContext()
                .getSharedPreferences("norlevex_settings", 0);
        Map<String, ?> all = prefs.getAll();
        all.getClass();

        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            JSONObject itemJson = new JSONObject();
            // Each tag is one letter, s, i, b, l or f, and importSettings maps the same letters
            // back to the matching put call.
            if (value instanceof String) {
                itemJson.put("t", "s");
                itemJson.put("v", value);
            } else if (value instanceof Integer) {
                itemJson.put("t", "i");
                itemJson.put("v", ((Number) value).intValue());
            } else if (value instanceof Boolean) {
                itemJson.put("t", "b");
                itemJson.put("v", ((Boolean) value).booleanValue());
            } else if (value instanceof Long) {
                itemJson.put("t", "l");
                itemJson.put("v", ((Number) value).longValue());
            } else if (value instanceof Float) {
                itemJson.put("t", "f");
                // The float is widened to double inside the JSON and narrowed back on import.
                itemJson.put("v", ((Number) value).floatValue());
            } else {
                continue;
            }
            settingsJson.put(key, itemJson);
        }

        String json = new JSONObject()
                .put("format", 1)
                .put("values", settingsJson)
                .toString();
        json.getClass();
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        bytes.getClass();
        return bytes;
    }

    public final boolean importSettings(byte[] data) throws JSONException {
        JSONObject json = new JSONObject(new String(data, Charsets.UTF_8));
        // A missing "format" counts as 1; a newer number such as 2 returns false before anything
        // is touched, so a newer layout is never partly applied.
        if (json.optInt("format", 1) > 1) {
            return false;
        }

        // A payload without a "values" object is likewise rejected before the preferences change.
        JSONObject valuesJson = json.optJSONObject("values");
        if (valuesJson == null) {
            return false;
        }

        Context context = getContext();
        context.getClass();
        SharedPreferences prefs = context.getApplicationContext()
                .createDeviceProtectedStorageContext()
                .getSharedPreferences("norlevex_settings", 0);
        
        SharedPreferences.Editor editor = prefs.edit();
        // The Editor applies clear() at commit before all puts, whatever the call order, so the
        // result is exactly the imported set: keys absent from the payload, or carrying an unknown
        // tag, end up deleted.
        editor.clear();

        Iterator<String> keys = valuesJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Entries whose value is not a JSON object are skipped.
            JSONObject itemJson = valuesJson.optJSONObject(key);
            if (itemJson == null) {
                continue;
            }
            String type = itemJson.optString("t");
            if (type != null) {
                // The tag is matched by hashCode first and confirmed with equals; for a one-letter
                // string the hash is its char value, so 115, 98, 102, 105 and 108 are s, b, f, i
                // and l. An unmatched tag falls out of the switch and its entry is dropped.
                switch (type.hashCode()) {
                    case 115:
                        if (type.equals("s")) {
                            // The opt getters return a default instead of throwing when "v" is
                            // missing or of the wrong kind: an empty string, false, NaN or 0.
                            editor.putString(key, itemJson.optString("v"));
                            continue;
                        }
                        break;
                    case 98:
                        if (type.equals("b")) {
                            editor.putBoolean(key, itemJson.optBoolean("v"));
                            continue;
                        }
                        break;
                    case 102:
                        if (type.equals("f")) {
                            // The double read back is narrowed to float, the reverse of the
                            // widening in exportSettings.
                            editor.putFloat(key, (float) itemJson.optDouble("v"));
                            continue;
                        }
                        break;
                    case 105:
                        if (type.equals("i")) {
                            editor.putInt(key, itemJson.optInt("v"));
                            continue;
                        }
                        break;
                    case 108:
                        if (type.equals("l")) {
                            editor.putLong(key, itemJson.optLong("v"));
                            continue;
                        }
                        break;
                }
            }
        }
        // commit writes synchronously, and its boolean becomes the import result.
        return editor.commit();
    }

    /**
     * Every request first passes isSignatureVerified with the calling package; a refused caller
     * gets null, as does an unknown method name. Method names are matched by hash and then equals,
     * like the type tags in importSettings.
     */
    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        try {
            // A null method name throws here, before the signature check.
            method.getClass();
            if (!isSignatureVerified(getCallingPackage())) {
                return null;
            }

            Bundle result = null;
            switch (method.hashCode()) {
                case -1289153612:
                    if (method.equals("export")) {
                        byte[] json;
                        try {
                            json = exportSettings();
                        } catch (Exception e) {
                            return result;
                        }
                        Bundle bundle = new Bundle();
                        // A reliable pipe lets the writing side report an error to the reader
                        // through closeWithError, so the reader does not see only an early end of
                        // data.
                        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createReliablePipe();
                        // The bytes, the pipe pair and the provider go to a separately started
                        // thread, so call returns without waiting for the data to be written; only
                        // the read end is put in the result.
                        Thread thread = new o4.a_2(new SmallCallbacks(pipe, this, json));
                        thread.setName("norlevex-backup-pump");
                        thread.start();
                        ParcelFileDescriptor reader = pipe[0];
                        reader.getClass();
                        bundle.putParcelable("pfd", reader);
                        // The format string tells the caller which layout the stream uses, and
                        // import checks the same value.
                        bundle.putString("format", "norlevex-1");
                        result = bundle;
                    }
                    return result;
                case -1184795739:
                    if (method.equals("import")) {
                        boolean ok = false;
                        // A missing format extra is accepted; any value other than "norlevex-1"
                        // gives ok=false.
                        if (extras == null || extras.getString("format") == null || Intrinsics.areEqual(extras.getString("format"), "norlevex-1")) {
                            // Import expects the data as a readable ParcelFileDescriptor under
                            // "pfd"; without one the reply is ok=false.
                            ParcelFileDescriptor pfd = extras != null ? (ParcelFileDescriptor) extras.getParcelable("pfd") : null;
                            if (pfd != null) {
                                try {
                                    // AutoCloseInputStream closes the descriptor when the stream
                                    // is closed.
                                    ParcelFileDescriptor.AutoCloseInputStream inputStream = new ParcelFileDescriptor.AutoCloseInputStream(pfd);
                                    byte[] bytes;
                                    try {
                                        // On a throw, x_2.h receives the stream and the error
                                        // before the error reaches the outer catch; otherwise the
                                        // stream is closed explicitly.
                                        bytes = l_2.h(inputStream);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            x_2.h(inputStream, e);
                                        }
                                    }
                                    inputStream.close();
                                    // ok carries the result of importSettings, so a rejected
                                    // format or a failed commit also comes back as false.
                                    ok = importSettings(bytes);
                                } catch (Exception e) {
                                    // A failed read or parse is reported as ok=false.
                                }
                                Bundle bundle2 = new Bundle();
                                bundle2.putBoolean("ok", ok);
                                return bundle2;
                            }
                            Bundle bundle3 = new Bundle();
                            bundle3.putBoolean("ok", false);
                            return bundle3;
                        }
                        Bundle bundle4 = new Bundle();
                        bundle4.putBoolean("ok", false);
                        return bundle4;
                    }
                    return result;
                case 1018214091:
                    // describe needs no data and lets a caller learn the format tag before calling
                    // export or import.
                    if (method.equals("describe")) {
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("format", "norlevex-1");
                        return bundle5;
                    }
                    return result;
                default:
                    return result;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions escaping the body are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Only the store package whose first signing certificate has the expected SHA-256 digest may call.
    private boolean isSignatureVerified(String callingPackage) {
        // Only one exact package name passes; any other, or a null name when the caller cannot be
        // identified, is refused before any PackageManager lookup.
        if (callingPackage == null || !callingPackage.equals("org.brimetix.store")) {
            return false;
        }
        Context context = getContext();
        if (context == null) {
            return false;
        }
        String digest;
        try {
            PackageManager packageManager = context.getPackageManager();
            byte[] certificate;
            if (Build.VERSION.SDK_INT >= 28) {
                // 134217728 is GET_SIGNING_CERTIFICATES, which fills signingInfo on API 28 and
                // later.
                SigningInfo signingInfo = packageManager.getPackageInfo(callingPackage, 134217728).signingInfo;
                if (signingInfo == null) {
                    return false;
                }
                Signature[] signers;
                // With several signers the current APK signers are used, and with one signer the
                // certificate history is used; in both cases only index 0 is hashed.
                if (signingInfo.hasMultipleSigners()) {
                    signers = signingInfo.getApkContentsSigners();
                } else {
                    signers = signingInfo.getSigningCertificateHistory();
                }
                if (signers == null) {
                    return false;
                }
                Signature signature = signers.length == 0 ? null : signers[0];
                if (signature == null) {
                    return false;
                }
                certificate = signature.toByteArray();
                if (certificate == null) {
                    return false;
                }
            } else {
                // 64 is GET_SIGNATURES, the older way to read certificates below API 28.
                Signature[] signatures = packageManager.getPackageInfo(callingPackage, 64).signatures;
                if (signatures == null) {
                    return false;
                }
                Signature signature = signatures.length == 0 ? null : signatures[0];
                if (signature == null) {
                    return false;
                }
                certificate = signature.toByteArray();
                if (certificate == null) {
                    return false;
                }
            }
            // Each byte is formatted as two hex digits, with %02x keeping the leading zero: 0x05
            // gives "05" and the signed byte -1 gives "ff", so 32 digest bytes give 64 characters
            // to compare.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(certificate);
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                builder.append(String.format("%02x", b));
            }
            digest = builder.toString();
        } catch (Exception e) {
            return false;
        }
        // equalsIgnoreCase accepts either case, though the builder only produces lower case.
        return digest.equalsIgnoreCase("0d69c5d80e24e587559e9c96035dab56135a4e70dad172cda1dfb3080ee690af");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // The table-style operations do nothing beyond a null check on the uri: delete and update
        // report 0 rows, while insert, query and getType return null.
        uri.getClass();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        uri.getClass();
        return null;
    }

    @Override
    public final boolean onCreate() {
        // Returning true marks the provider as loaded; it keeps no state, and each call fetches
        // what it needs.
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its original type.
        throw (T) thrown;
    }
}
