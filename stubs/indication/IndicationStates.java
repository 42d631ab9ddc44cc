// Stand-in for an indication's state values.
package indication;

public final class IndicationStates {
    public final Object dragged, focused, hovered, pressed;

    public IndicationStates(Object dragged, Object focused, Object hovered, Object pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
