// Stand-in for androidx's OnBackPressedCallback (readable name): enabled-ness lives in b4.d_2.b, which the activity's
// dispatcher reads; handlerInfo and enabled are what the subclass sets when built.
package back;

public abstract class BackCallbackBase extends b4.d_2 {
    public Object handlerInfo;
    public boolean enabled;

    public abstract void onStart();

    public abstract void onBackProgress(BackEvent event);

    public abstract void onBackPressed();

    public abstract void onBackCancel(BackEvent event);
}
