// Stand-in for Media3's Util: msToUs (the unset and end-of-source markers pass through).
package androidx.media3.common.util;

public final class Util {
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** inflate: inflates input's bytes from its position into output (grown as needed); false on bad data. */
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, java.util.zip.Inflater inflater) {
        if (input.readLimit - input.readPosition <= 0) {
            return false;
        }
        byte[] out = output.buffer.length == 0 ? new byte[(input.readLimit - input.readPosition) * 2] : output.buffer;
        // A null inflater fails here; Media3 creates its own when given null.
        inflater.setInput(input.buffer, input.readPosition, input.readLimit - input.readPosition);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.buffer = out;
                    output.readPosition = 0;
                    output.readLimit = length;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
