// Stand-in for Media3's SeekParameters: c PREVIOUS_SYNC, d NEXT_SYNC, e DEFAULT (exact).
package androidx.media3.exoplayer;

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
