// Stand-in for Media3's ExtractorInput over a byte array: peekFully peeks (from the peek position), skipFully skips (and resets the peek position).
package androidx.media3.extractor;

import java.io.EOFException;

public class ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (peekPosition + length > data.length) {
            // False even if some bytes remained; Media3 throws EOFException on a partial peek.
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void skipFully(int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
        peekPosition = position;
    }

    public long getPosition() {
        return position;
    }
}
