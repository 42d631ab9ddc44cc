// Stand-in for a saveable holder: viewHolder = the view whose state it saves.
package saveable;

public class ViewStateHolder {
    public input.ViewHolder viewHolder;
}
