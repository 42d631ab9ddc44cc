// Stand-in for Compose's ComposableLambdaImpl (readable name); z0.c_2 is the one implementation.
package composables;

public class ComposableLambdaImpl extends z0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
