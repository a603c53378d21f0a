// Stand-in for Media3's CuesWithTiming: cues, start and duration in microseconds.
package androidx.media3.extractor.text;

import java.util.List;

public final class CuesWithTiming {
    public final List cues;
    public final long startTimeUs;
    /**
     * No endTimeUs field here; Media3 derives one from these two.
     */
    public final long durationUs;

    public CuesWithTiming(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }

    @Override
    public String toString() {
        return startTimeUs + "+" + durationUs + cues;
    }
}
