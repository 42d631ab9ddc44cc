// Stand-in for Compose UI's Modifier: an element, or (outer, inner) when built by d (then).
package f1;

public class p_2 implements modifier.Modifier {
    private final p_2 outer, inner;

    protected p_2() { this(null, null); }

    private p_2(p_2 outer, p_2 inner) { this.outer = outer; this.inner = inner; }

    /** then */
    public p_2 d(p_2 other) { return other == null || other instanceof modifier.ModifierCompanion ? this : new p_2(this, other); }

    @Override
    public Object then(Object other) { return d((p_2) other); }

    /** The elements of this chain, outermost first. */
    public final java.util.List<p_2> elements() {
        java.util.ArrayList<p_2> out = new java.util.ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(java.util.List<p_2> out) {
        if (outer != null) { outer.collect(out); inner.collect(out); } else if (!(this instanceof modifier.ModifierCompanion)) out.add(this);
    }
}
