// Stand-in for a focus Modifier.Node: pendingRequest (focus is not rebuilt).
package focus;

public class FocusNode extends f1.o_2 {
    public Object pendingRequest;
}
