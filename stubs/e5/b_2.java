// Stand-in for Kotlin's IntProgression under its R8 name: d = first, e = last, f = step.
package e5;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }
}
