package app.text;

/** A chip's or a row's label: the text of a string resource (kinds 0, 3, 4 and 6 alike). */
public final class LabelContent implements y4.p_2 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        o0.l3_2.b(b5.a_2.V(labelRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        return k4.j_2.a;
    }
}
