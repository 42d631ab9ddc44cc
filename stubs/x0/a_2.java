// Stand-in for a persistent ordered set's link: b = the next key.
package x0;

public class a_2 {
    public Object b;
}
