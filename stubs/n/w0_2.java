// Stand-in for TargetBasedAnimation: it is at its target value at once.
package n;

public class w0_2 {
    public final Object initial, target;

    public w0_2(b0_2 scope, Object converter, Object initial, Object target, Object velocity) {
        this.initial = initial;
        this.target = target;
    }
}
