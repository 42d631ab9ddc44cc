// Stand-in for Compose's rememberComposableLambda under a readable name.
package composition;

public final class ComposableContents {
    public static ComposableContent remember(int key, Object block, runtime.Composer composer) {
        return (ComposableContent) lambdas.ComposableLambdas.remember(composer, block, new ComposableContent(key, true, block));
    }
}
