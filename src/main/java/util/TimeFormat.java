/*
 * Formats millisecond times as clock text: format drops the sign, and formatWithSign adds it back
 * in front.
 */
package util;

import java.util.Locale;

/** Player times in milliseconds as text: "m:ss", or "h:mm:ss" from an hour on. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long ms) {
        long seconds = Math.abs(ms) / 1000;
        // Seconds are truncated, and the hours form starts at 3600 s: 3725000 ms gives "1:02:05",
        // and 59999 ms gives "0:59".
        return seconds >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** With "+" or "-" in front, e.g. "-0:05" for a seek 5 s back. */
    public static String formatWithSign(long ms) {
        // Zero counts as positive and gives "+0:00", while -500 gives "-0:00".
        return (ms < 0 ? "-" : "+") + format(ms);
    }
}
