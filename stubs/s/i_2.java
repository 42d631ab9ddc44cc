// Stand-in for MutableInteractionSource: no interactions are recorded (no ripples are drawn).
package s;

import continuation.Continuation;

public final class i_2 implements interaction.InteractionSource {
    /** Its interactions flow (nothing collects it here). */
    public m5.d_2 a;

    /** emit(interaction): not recorded. */
    public Object a(Object interaction, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
