// Stand-in for Compose's ViewConfiguration (type only).
package f2;

public class r2_2 {
}
