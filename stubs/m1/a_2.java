// Stand-in for an R8-merged graphics helper class: e() is Kotlin's "no when-branch matched".
package m1;

public class a_2 {
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
