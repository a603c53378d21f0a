// Stand-in for Media3's legacy Subtitle: event time, cues at a time, event count, next event index (-1 when none).
package androidx.media3.extractor.text;

import java.util.List;

public interface Subtitle {
    long getEventTime(int index);

    List getCues(long timeUs);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);
}
