// Stand-in for Media3's ParsableByteArray: big-endian reads over a (data), b (position) and c_3 (limit).
package T1;

public final class u_2 {
    public byte[] a;
    public int b;
    public int c_3;

    public u_2() {
        a = new byte[0];
    }

    public u_2(int limit) {
        a = new byte[limit];
        c_3 = limit;
    }

    public u_2(byte[] data) {
        a = data;
        c_3 = data.length;
    }

    /** readUnsignedByte */
    public int v() {
        return a[b++] & 0xFF;
    }

    /** skipBytes */
    public void I(int count) {
        b += count;
    }

    /** setPosition */
    public void H(int position) {
        b = position;
    }

    /** readInt */
    public int h() {
        return v() << 24 | v() << 16 | v() << 8 | v();
    }
}
