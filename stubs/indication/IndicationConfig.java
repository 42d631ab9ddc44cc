// Stand-in for an indication configuration: the colours/alphas of its states.
package indication;

public class IndicationConfig {
    public Object dragged, focused, hovered, pressed;
}
