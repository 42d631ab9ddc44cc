// Stand-in for a ScrollScope (type only).
package o0;

public class v2_2 {
}
