// Stand-in for PressInteraction.Release.
package interaction;

public class PressRelease extends PressInteraction {

    /**
     * The press is dropped, unlike Compose.
     */
    public PressRelease(PressInteraction press) { }
}
