// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its result's dispose when forgotten.
package r0;

public final class d0_2 implements RememberObserver {
    final app.callback.Transform1 effect;
    e0_2 onDispose;

    public d0_2(app.callback.Transform1 effect) { this.effect = effect; }

    @Override
    public void onRemembered() { onDispose = (e0_2) effect.invoke(this); }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.a();
    }
}
