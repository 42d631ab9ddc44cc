/*
 * Holds a BackCallbackDispatcher; disableCallback calls setEnabled(false), which deactivates every
 * registered handler and the dispatcher's own callback.
 */
package app.ui;

public final class OnBackPressedHolder {
    public final BackCallbackDispatcher dispatcher;

    public OnBackPressedHolder(x3.d_2 owner, BackCallbackDispatcher onBackPressedDispatcher) {
        this.dispatcher = onBackPressedDispatcher;
    }

    public final void disableCallback() {
        this.dispatcher.setEnabled(false);
    }
}
