// Stand-in for MutableInteractionSource: no interactions are recorded (no ripples are drawn).
package s;

public final class i_2 implements interaction.InteractionSource {
}
