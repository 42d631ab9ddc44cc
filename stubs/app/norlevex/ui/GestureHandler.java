// Stand-in for the text-selection tap handler lambda (manager, kind); taps reach the mirrored views instead.
package app.norlevex.ui;

public final class GestureHandler {
    public GestureHandler(m0.d1_2 manager, int kind) {}
}
