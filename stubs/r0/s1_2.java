// Stand-in for Compose's Recomposer as merged code reads it: u = its state flow. The stand-in's roots recompose
// themselves (r0.p_2), so no Recomposer is made.
package r0;

public final class s1_2 {
    public m5.z_2 u;
}
