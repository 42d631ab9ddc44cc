// Stand-in for the type of Compose's Composer.Empty (readable name); r0.e_2 is the one implementation.
package runtime;

public interface EmptyMarker {
}
