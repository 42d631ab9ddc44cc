// Stand-in for Compose's ComposableLambdaImpl (readable name); z0.c_2 is the one implementation.
package composition;

public class ComposableContent extends z0.c_2 {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public void invoke(runtime.Composer composer, int changed) { d(composer, changed); }
}
