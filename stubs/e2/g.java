// Stand-in for ComposeUiNode.Companion (the instance only).
package e2;

public final class g {
    public static final Object a = new g();
}
