// Stand-in for androidx.activity's registered ActivityResultLauncher: its registry a, key b and contract c.
package app.nav;

public final class RegistryLauncher {
    public final androidx.activity.result.ActivityResultRegistry a;
    public final String b;
    public final a4.a_2 c;

    public RegistryLauncher(androidx.activity.result.ActivityResultRegistry registry, String key, a4.a_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }
}
