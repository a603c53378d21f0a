// Stand-in for Media3's Util: R is msToUs (the unset and end-of-source markers pass through).
package T1;

public final class B_2 {
    public static long R(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** inflate: inflates input's bytes from its position into output (grown as needed); false on bad data. */
    public static boolean L(u_2 input, u_2 output, java.util.zip.Inflater inflater) {
        if (input.c_3 - input.b <= 0) {
            return false;
        }
        byte[] out = output.a.length == 0 ? new byte[(input.c_3 - input.b) * 2] : output.a;
        inflater.setInput(input.a, input.b, input.c_3 - input.b);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.a = out;
                    output.b = 0;
                    output.c_3 = length;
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
