// Stand-in for kotlinx's FlowCollector: i() receives one value.
package m5;

public interface e_2 {
    Object i(Object value, p4.c_2 continuation);
}
