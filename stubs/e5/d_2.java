// Stand-in for Kotlin's IntRange under its R8 name.
package e5;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
