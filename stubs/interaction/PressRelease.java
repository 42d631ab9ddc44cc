// Stand-in for PressInteraction.Release.
package interaction;

public class PressRelease extends PressInteraction {
    public final PressInteraction press;

    public PressRelease(PressInteraction press) { this.press = press; }
}
