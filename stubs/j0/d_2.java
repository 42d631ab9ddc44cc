// Stand-in for a text gesture state (type only).
package j0;

public class d_2 {
}
