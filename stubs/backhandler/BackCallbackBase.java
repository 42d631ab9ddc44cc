// Stand-in for an OnBackInvokedCallback-style back callback (info, isEnabled and the four back events).
package backhandler;

public abstract class BackCallbackBase {
    public ui.OnBackPressedCallbackInfo info;
    public boolean isEnabled;

    public abstract void onBackStarted(back.BackEvent event);

    public abstract void onBackProgressed(back.BackEvent event);

    public abstract void onBackInvoked();

    public abstract void onBackCancelled();
}
