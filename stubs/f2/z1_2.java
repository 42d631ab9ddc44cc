// Stand-in for the text-input session scope (type only).
package f2;

public class z1_2 {
}
