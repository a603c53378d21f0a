/*
 * Turns a stream's bit rate into display text, in Mbps with two decimals from one million up and
 * in whole kbps below that.
 */
package util;

import java.util.Locale;

/** Text forms of stream values for the video properties dialog. */
public final class Formats {
    private Formats() {
    }

    /** The bit rate in kb/s or Mb/s, e.g. 1500000 gives "1.50 Mbps"; null when it is unknown (0 or less). */
    public static String formatBitrate(long bitsPerSecond) {
        if (bitsPerSecond <= 0) {
            return null;
        }
        if (bitsPerSecond >= 1_000_000) {
            return String.format(Locale.ROOT, "%.2f Mbps", bitsPerSecond / 1_000_000.0);
        }
        // Integer division truncates, so 999999 gives "999 kbps"; Locale.ROOT above keeps the
        // decimal point a dot in every locale.
        return (bitsPerSecond / 1000) + " kbps";
    }
}
