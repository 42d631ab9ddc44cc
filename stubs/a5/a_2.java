// Stand-in for Kotlin's KMappedMarker under its R8 name.
package a5;

public interface a_2 {
}
