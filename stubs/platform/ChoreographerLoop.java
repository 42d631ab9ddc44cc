// Stand-in for AndroidX core-ktx's bundleOf(pairs) (an R8-merged class under a misleading name).
package platform;

import android.os.Bundle;

import java.io.Serializable;

public final class ChoreographerLoop {
    public static Bundle bundleOf(pair.PairValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (pair.PairValue pair : pairs) {
            bundle.putSerializable((String) pair.first, (Serializable) pair.second);
        }
        return bundle;
    }
}
