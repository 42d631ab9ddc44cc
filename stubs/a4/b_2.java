// Stand-in for R8-merged Kotlin/Compose statics: k = the "Index …, size …" message builder, n = the inlined
// compositeKeyHash update (core.NodeSetter.apply).
package a4;

public final class b_2 {
    /** The data-class hashCode steps: (hash + field's hash) * factor. */
    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    /** The end of a data class toString: sb + value + closing char. */
    public static String j(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder k(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The end of DrawScope.withTransform: restores the canvas and the saved size. */
    public static void p(app.norlevex.ui.f1_2 drawContext, long size) {
        drawContext.d().k();
        drawContext.q(size);
    }

    public static void n(int hash, r0.p_2 composer, e2.e_2 setHash, r0.p_2 composer2, e2.d_2 block) {
        core.NodeSetter.apply(hash, composer, setHash, composer2, block);
    }
}
