// Stand-in for the type of Compose's Composer.Empty (second readable name); r0.e_2 is the one implementation.
package state;

public interface EmptyMarker {
}
