package app.city;

/** cities.bin as loaded: the raw bytes, each record's start offset, and the two string tables. */
public final class CityData {
    public final byte[] data;
    public final int[] offsets;
    public final String[] zones;
    public final String[] regions;

    public CityData(byte[] data, int[] offsets, String[] zones, String[] regions) {
        this.data = data;
        this.offsets = offsets;
        this.zones = zones;
        this.regions = regions;
    }

    /** Little-endian signed 32-bit value at off. */
    public int readInt(int off) {
        return data[off] & 255 | (data[off + 1] & 255) << 8 | (data[off + 2] & 255) << 16 | data[off + 3] << 24;
    }

    /** Little-endian unsigned 16-bit value at off. */
    public int readShort(int off) {
        return data[off] & 255 | (data[off + 1] & 255) << 8;
    }
}
