// Stand-in for ComposeUiNode.Companion (readable names of the e2.f_2 setters, two spellings).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = e2.f_2.b;
    public static final NodeCreator CONSTRUCTOR = e2.f_2.b;
    public static final Object setMeasurePolicy = e2.f_2.e, SET_MEASURE_POLICY = e2.f_2.e, setDensity = e2.f_2.d, SET_LOCALS = e2.f_2.d,
            setCompositeKeyHash = e2.f_2.f, SET_KEY_HASH = e2.f_2.f, setViewConfiguration = e2.f_2.g, APPLY = e2.f_2.g,
            setModifier = e2.f_2.c, SET_MODIFIER = e2.f_2.c;
}
