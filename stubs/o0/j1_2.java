// Stand-in for the Material ripple Indication (ripples are not drawn; type only).
package o0;

public class j1_2 extends foundation.u0_2 {
}
