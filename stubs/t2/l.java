// Stand-in for Media3's ExtractorInput over a byte array: u peeks (from the peek position), p skips (and resets the peek position).
package t2;

import java.io.EOFException;

public class l {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public l(byte[] data) {
        this.data = data;
    }

    /** peekFully */
    public boolean u(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    /** skipFully */
    public void p(int length) throws EOFException {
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
