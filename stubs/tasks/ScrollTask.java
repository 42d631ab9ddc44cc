// Stand-in for the scrollable node's "scroll started" job (press interactions are not recorded, so it does nothing).
package tasks;

public final class ScrollTask implements app.callback.p_2 {

    public ScrollTask(foundation.ScrollingNode node, Object completion, int kind) { }

    @Override
    public Object d(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
