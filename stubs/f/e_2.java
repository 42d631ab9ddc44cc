// Stand-in for androidx.activity's ActivityResultRegistryOwner; the activity (b.l_2) holds the registry.
package f;

public interface e_2 {
}
