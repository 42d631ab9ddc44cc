// Stand-in for IndicationNodeFactory (ripples are not drawn).
package foundation;

public interface IndicationNodeFactory {
}
