// Stand-in for the node factory type (readable name); e2.a0_2 implements it.
package node;

public interface NodeFactory extends y4.a_2 {
}
