// Stand-in for Indication (ripples are not drawn; type only).
package foundation;

public class u0_2 {
}
