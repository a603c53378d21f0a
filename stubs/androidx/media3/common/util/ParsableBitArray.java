// Stand-in for Media3's ParsableBitArray: reads bits most significant first; setPosition sets and getPosition gets the bit position.
package androidx.media3.common.util;

public final class ParsableBitArray {
    private final byte[] data;
    private int bitPosition;

    /**
     * The limit is ignored here; Media3 keeps it as the readable byte limit.
     */
    public ParsableBitArray(int limit, byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public int getPosition() {
        return bitPosition;
    }

    /** readBits(n), n up to 32 */
    public int readBits(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }
}
