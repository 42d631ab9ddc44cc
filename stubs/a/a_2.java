// Stand-in for an R8-merged class: J is Kotlin's throwOnFailure (ResultKt); its other members are Compose.
package a;

public class a_2 {
    public a_2(int kind) {
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static Object y(android.view.View view) {
        return androidx.lifecycle.i0_2.tag(view, org.brimetix.norlevex.R.id.view_tree_saved_state_registry_owner);
    }

    /** painterResource(id): the painter is the drawable resource id, drawn by p.l_2.c. */
    public static Object C(int id, Object composer) { return id; }

    public static void J(Object result) {
        if (result instanceof k4.f_2) {
            a_2.<RuntimeException>rethrow(((k4.f_2) result).d);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
