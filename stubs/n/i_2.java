// Stand-in for an AnimationState (type only).
package n;

public class i_2 {
}
