// Stand-in for an R8-merged class: J is Kotlin's throwOnFailure (ResultKt); its other members are Compose.
package a;

public class a_2 {
    public a_2(int kind) {
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static Object y(android.view.View view) {
        return androidx.lifecycle.i0_2.tag(view, org.brimetix.norlevex.R.id.view_tree_saved_state_registry_owner);
    }

    /** iterator { block }: the blocks handed in here yield nothing. */
    public static Object B(Object block) { return new sequence.SequenceBuilderIterator(); }

    /** painterResource(id): the painter is the drawable resource id, drawn by p.l_2.c. */
    public static Object C(int id, Object composer) { return id; }

    /** Compose tooling: the nodes under a slot, and the source groups from a writer position (none here). */
    public static java.util.ArrayList N(r0.a2_2 reader, int group, Integer slot) { return new java.util.ArrayList(); }

    public static java.util.List k(r0.e2_2 writer, Object parent, int group, Object data) { return new java.util.ArrayList(); }

    /** The packed size of a popup position (see i0.e_2.V). */
    public static long I(Object size) { return (Long) size; }

    public static void J(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            a_2.<RuntimeException>rethrow(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
