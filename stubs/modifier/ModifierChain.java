// Stand-in for a materialized Modifier (readable name); f1.p_2 implements it.
package modifier;

public interface ModifierChain {
}
