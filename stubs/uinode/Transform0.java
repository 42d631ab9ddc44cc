// Stand-in for the node factory type (readable name); e2.a0_2 implements it.
package uinode;

public interface Transform0 extends y4.a_2 {
}
