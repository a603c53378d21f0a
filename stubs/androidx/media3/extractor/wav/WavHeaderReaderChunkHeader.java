// Stand-in for Media3's WavHeaderReader.ChunkHeader: a chunk's id and size, peeked from the input.
package androidx.media3.extractor.wav;

import java.io.IOException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

public final class WavHeaderReaderChunkHeader {
    public final int chunkId;
    public final long chunkSize;

    public WavHeaderReaderChunkHeader(int id, long size) {
        chunkId = id;
        chunkSize = size;
    }

    /** peek: the id (big-endian) and the size (little-endian, unsigned) of the next chunk header. */
    public static WavHeaderReaderChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) throws IOException {
        input.peekFully(scratch.buffer, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = (scratch.readUnsignedByte() | scratch.readUnsignedByte() << 8 | scratch.readUnsignedByte() << 16 | (long) scratch.readUnsignedByte() << 24);
        return new WavHeaderReaderChunkHeader(id, size);
    }
}
