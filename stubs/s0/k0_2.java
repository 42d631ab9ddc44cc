// Stand-in for Compose tooling's group index: e = the groups following a key (none here).
package s0;

public final class k0_2 {
    public java.util.List e(Integer key) { return new java.util.ArrayList(); }
}
