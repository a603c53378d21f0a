// Stand-in for Media3's WavHeaderReader.ChunkHeader: a chunk's id and size, peeked from the input.
package Z2;

import java.io.IOException;

public final class e_2 {
    public final int a;
    public final long b;

    public e_2(int id, long size) {
        a = id;
        b = size;
    }

    /** peek: the id (big-endian) and the size (little-endian, unsigned) of the next chunk header. */
    public static e_2 b(t2.l input, T1.u_2 scratch) throws IOException {
        input.u(scratch.a, 0, 8, false);
        scratch.H(0);
        int id = scratch.h();
        long size = (scratch.v() | scratch.v() << 8 | scratch.v() << 16 | (long) scratch.v() << 24);
        return new e_2(id, size);
    }
}
