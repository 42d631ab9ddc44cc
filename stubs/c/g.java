// Stand-in for LocalActivityResultRegistryOwner: nothing provides it, so callers find the activity from LocalContext.
package c;

public final class g {
    public static final r0.o2_2 a = new r0.z_2(() -> null);
}
