// Stand-in for Media3's SeekParameters: PREVIOUS_SYNC, NEXT_SYNC, DEFAULT (exact).
package androidx.media3.exoplayer;

/**
 * Equality here is identity; Media3 compares the two tolerances.
 */
public final class SeekParameters {
    public static final SeekParameters PREVIOUS_SYNC = new SeekParameters("PREVIOUS_SYNC");
    public static final SeekParameters NEXT_SYNC = new SeekParameters("NEXT_SYNC");
    public static final SeekParameters DEFAULT = new SeekParameters("DEFAULT");

    private final String name;

    private SeekParameters(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
