// Stand-in for a boxed Size: packedValue = width and height floats; isEmpty.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
