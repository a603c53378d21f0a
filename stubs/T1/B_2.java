// Stand-in for Media3's Util: R is msToUs (the unset and end-of-source markers pass through).
package T1;

public final class B_2 {
    public static long R(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
