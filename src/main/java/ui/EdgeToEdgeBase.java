package ui;

import java.util.Objects;
import android.view.Window;

/**
 * Base strategy for the edge-to-edge window; subclasses add the bar and inset handling.
 */
public class EdgeToEdgeBase extends EdgeToEdgeStrategy {
    @Override
    public void configureWindow(Window window) {
        Objects.requireNonNull(window);
        // requireNonNull throws NullPointerException on a null window before the cutout mode is set on
        // its attributes.
        Log2.setCutoutMode(window.getAttributes(), 3);
    }
}
