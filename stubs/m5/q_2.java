// Stand-in for kotlinx's Flow under another R8 name, with collect(flow, collector) as j().
package m5;

public interface q_2 extends d_2 {
    static Object j(d_2 flow, e_2 collector, p4.c_2 continuation) {
        return flow.d(collector, continuation);
    }
}
