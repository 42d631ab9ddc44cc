// Stand-in for Compose's RememberObserver: told after the composition when a remembered value enters or leaves it.
package r0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
