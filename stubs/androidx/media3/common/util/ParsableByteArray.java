// Stand-in for Media3's ParsableByteArray: big-endian reads over buffer (data), readPosition (position) and readLimit (limit).
package androidx.media3.common.util;

public final class ParsableByteArray {
    public byte[] buffer;
    public int readPosition;
    public int readLimit;

    public ParsableByteArray() {
        buffer = new byte[0];
    }

    public ParsableByteArray(int limit) {
        buffer = new byte[limit];
        readLimit = limit;
    }

    public ParsableByteArray(byte[] data) {
        buffer = data;
        readLimit = data.length;
    }

    public int readUnsignedByte() {
        return buffer[readPosition++] & 0xFF;
    }

    public void skipBytes(int count) {
        readPosition += count;
    }

    /**
     * No range check here; Media3 rejects a position outside 0 to the limit.
     */
    public void setPosition(int position) {
        readPosition = position;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }
}
