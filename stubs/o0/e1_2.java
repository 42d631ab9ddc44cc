// Stand-in for a Material3 internal state (type only).
package o0;

public class e1_2 {
}
