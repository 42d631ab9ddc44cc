// Stand-in for OnBackPressedCallback's enabled-changed hook holder: e = the b4.g to cancel/refresh (none here); j/k = the merged fling helpers.
package a4;

import continuation.Continuation;

public class d_2 {
    public Object e;

    /** onPostFling / onPreFling of a nested-scroll connection: nothing is consumed (Velocity.Zero). */
    public Object j(long consumed, long available, Continuation continuation) { return 0L; }

    public Object k(long available, Continuation continuation) { return 0L; }
}
