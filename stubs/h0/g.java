// Stand-in for a context-menu state (owner class of a function reference).
package h0;

public class g {
}
