// Stand-in for a bring-into-view request: a = its bounds provider, b_3 = the waiting continuation.
package r;

import continuation.Continuation;

public class g {
    public y4.a_2 a;
    public Continuation b_3;
}
