// Stand-in for Compose's Density (field type; the Kotlin code reads r(key)).
package b3;

public class c_2 {
    public float r(Object key) { return 0f; }
}
