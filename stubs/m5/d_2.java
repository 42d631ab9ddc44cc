// Stand-in for kotlinx's Flow: d() collects every value into the collector.
package m5;

public interface d_2 {
    Object d(e_2 collector, p4.c_2 continuation);
}
