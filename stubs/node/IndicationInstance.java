// Stand-in for an IndicationInstance (a delegatable node; type only).
package node;

public interface IndicationInstance {
}
