// Stand-in for Media3's ParsableBitArray: reads bits most significant first; p sets and g gets the bit position.
package Q2;

public final class f_2 {
    private final byte[] data;
    private int bitPosition;

    public f_2(int limit, byte[] data) {
        this.data = data;
    }

    public void p(int position) {
        bitPosition = position;
    }

    public int g() {
        return bitPosition;
    }

    /** readBits(n), n up to 32 */
    public int i(int count) {
        int value = 0;
        for (int k = 0; k < count; k++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return value;
    }
}
