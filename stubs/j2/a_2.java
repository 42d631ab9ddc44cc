// Stand-in for BringIntoViewResponder-like relocation: O(coordinates, bounds provider, continuation).
package j2;

public interface a_2 {
    Object O(e2.g1_2 coordinates, e2.h0_2 bounds, r4.c_2 continuation);
}
