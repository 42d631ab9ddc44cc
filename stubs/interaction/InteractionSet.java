// Stand-in for the clickable node's list of current interactions.
package interaction;

public final class InteractionSet extends java.util.ArrayList<Object> implements s.f_2 {
}
