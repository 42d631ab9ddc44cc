// Stand-in for Compose's DisposableEffectResult: a() = dispose.
package r0;

public interface e0_2 {
    void a();
}
