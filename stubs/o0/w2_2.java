// Stand-in for a Material3 gesture state (type only).
package o0;

public class w2_2 {
}
