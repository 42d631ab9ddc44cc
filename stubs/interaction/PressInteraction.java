// Stand-in for PressInteraction.Press.
package interaction;

public class PressInteraction {
}
