// Stand-in for the bring-into-view request queue: a = its requests.
package r;

public class a_2 {
    public t0.b_2 a;
}
