// Stand-in for Compose tooling's search result (the groups found).
package e1;

public final class a_2 {
    public a_2(java.util.List groups) {
    }
}
