// Stand-in for an androidx.collection map the composer holds (type only).
package k;

public final class x_2 {
}
