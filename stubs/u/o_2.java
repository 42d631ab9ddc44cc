// Stand-in for BoxKt: d = (maybe cached) Box measure policy for a content alignment.
package u;

public final class o_2 {
    public static c2.p0_2 d(f1.h_2 alignment, boolean propagateMinConstraints) { return new c2.p0_2(alignment.gravity); }
}
