// Stand-in for AndroidX ResourcesCompat.getFont: loads a res/font typeface.
package font;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    public static Typeface load(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
