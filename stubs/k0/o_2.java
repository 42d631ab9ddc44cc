// Stand-in for a focus/relocation owner (type only).
package k0;

public class o_2 {
}
