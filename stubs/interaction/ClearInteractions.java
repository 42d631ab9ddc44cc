// Stand-in for the clickable node's "clear interactions" lambda.
package interaction;

public final class ClearInteractions implements Runnable, s.g {
    public final InteractionSet set;

    public ClearInteractions(InteractionSet set) { this.set = set; }

    @Override
    public void run() { set.clear(); }
}
