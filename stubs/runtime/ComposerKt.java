// Stand-in for Compose runtime's top-level functions under readable names; r0.q_2 is the one implementation.
package runtime;

import app.callback.Transform1;
import app.callback.Transform2;

public final class ComposerKt {
    public static Object mutableStateOf(Object value) { return r0.q_2.t(value); }

    public static int updateChangedFlags(int flags) { return r0.q_2.C(flags); }

    public static void set(Object value, Composer composer, Object setter) { r0.q_2.A(value, composer, (Transform2) setter); }

    public static void updateNode(Object value, Composer composer, Object setter) { set(value, composer, setter); }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) { r0.q_2.r(composer, hash, (Transform2) setter); }

    public static void setInt(Composer composer, int hash, Object setter) { setCompositeKeyHash(composer, hash, setter); }

    public static void updateKeyHash(Composer composer, int hash, Object setter) { setCompositeKeyHash(composer, hash, setter); }

    public static void init(Composer composer, Object block) { r0.q_2.w(composer, (Transform1) block); }

    public static void initNode(Composer composer, Object block) { init(composer, block); }

    public static void applyNode(Composer composer, Object block) { init(composer, block); }

    public static void applyNodeCheck(Composer composer, Object block) { init(composer, block); }

    /** DisposableEffect(key, effect): effect runs on entering (or a new key), its result's dispose on leaving. */
    public static void DisposableEffect(Object key, Transform1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object impl = composer.L();
        if (changed || impl == Composers.Empty) composer.g0(new r0.d0_2(effect));
    }
}
