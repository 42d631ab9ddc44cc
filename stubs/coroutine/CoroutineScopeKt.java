// Stand-in for kotlinx's launch under a readable name; j5.x_2.p does the work.
package coroutine;

public final class CoroutineScopeKt {
    public static j5.u0_2 launch$default(Object scope, Object context, app.callback.Transform2 block, int mask) {
        return j5.x_2.p((j5.u_2) scope, null, block, mask);
    }
}
