// Stand-in for ComposeUiNode.Companion (readable names of the e2.f_2 setters).
package uinode;

public final class UiNodeSetters {
    public static final Transform0 factory = e2.f_2.b;
    public static final Object setLayout = e2.f_2.e, setLocals = e2.f_2.d, setKeyHash = e2.f_2.f, applyUpdate = e2.f_2.g, setModifier = e2.f_2.c;
}
