// Stand-in for Compose tooling's view of a composition: d = its composer.
package e1;

public final class d_2 {
    public r0.p_2 d;
}
