// Stand-in for kotlinx's StateFlow.
package m5;

public interface z_2 extends d_2 {
}
