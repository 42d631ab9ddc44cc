// Stand-in for kotlinx's ReceiveChannel: i() receives, suspending until a value is sent.
package l5;

public interface c_2 {
    Object i(p4.c_2 continuation);
}
