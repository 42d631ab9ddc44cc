// Stand-in for Compose's snapshot observer that is told of each changed state (A).
package r0;

public abstract class w_2 {
    public abstract void A(Object changed);
}
