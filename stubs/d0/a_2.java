// Stand-in for the text context-menu builder scope: a = its items.
package d0;

public class a_2 {
    public final k.g0_2 a = new k.g0_2();
}
