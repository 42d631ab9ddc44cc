// Stand-in for a flow collector target (type only).
package f2;

public class e2_2 {
}
