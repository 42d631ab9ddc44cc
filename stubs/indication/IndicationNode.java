// Stand-in for an indication Modifier.Node holding its configuration.
package indication;

public class IndicationNode extends f1.o_2 {
    public IndicationConfig config;
    public Object states;
}
