// Stand-in for AndroidX core-ktx's bundleOf(pairs).
package androidx.core.os;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleKt {
    public static Bundle bundleOf(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            // This stub stores every value with putSerializable; core-ktx's bundleOf picks the put
            // method by the value's type, such as putParcelable for a Parcelable.
            bundle.putSerializable((String) pair.getFirst(), (Serializable) pair.getSecond());
        }
        return bundle;
    }
}
