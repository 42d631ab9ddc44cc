// Stand-in for a saveable holder: style = the state it saves.
package saveable;

public class StyleHolder {
    public input.NotificationStyle style;
}
