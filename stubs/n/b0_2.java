// Stand-in for an animation scope (type only).
package n;

public class b0_2 {
}
