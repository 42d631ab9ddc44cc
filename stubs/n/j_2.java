// Stand-in for an AnimationSpec (type only).
package n;

public class j_2 {
}
