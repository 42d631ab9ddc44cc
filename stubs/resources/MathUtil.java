// Stand-in for a merged library helper class: stringResource.
package resources;

public class MathUtil {
    public static String stringResource(int id, Object composer) { return b5.a_2.V(id, composer); }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) { return b5.a_2.W(id, args, composer); }
}
