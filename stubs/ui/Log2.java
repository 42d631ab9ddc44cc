// Stand-in for Kotlin's outlined throw helpers (error, require, check, NoSuchElement) merged by R8
// with a window helper that sets the display-cutout mode.
package ui;

import android.view.WindowManager;

import java.util.NoSuchElementException;

public class Log2 {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
