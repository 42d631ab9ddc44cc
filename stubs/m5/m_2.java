// Stand-in for kotlinx's SharedFlow.
package m5;

public interface m_2 extends d_2 {
}
