// Stand-in for an AnimationSpec (type only).
package n;

public class f_2 {
}
