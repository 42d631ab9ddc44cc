// Stand-in for a scrolling scope (type only).
package r;

public class d_2 {
}
