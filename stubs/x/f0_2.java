// Stand-in for a lazy layout holder: c = its pinned handle.
package x;

public class f0_2 {
    public app.dispatch.CallbackRegistry c;
}
