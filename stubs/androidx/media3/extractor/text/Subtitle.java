// Stand-in for Media3's legacy Subtitle: o event time, x cues at a time, B event count, h next event index (-1 when none).
package androidx.media3.extractor.text;

import java.util.List;

public interface Subtitle {
    long getEventTime(int index);

    List getCues(long timeUs);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);
}
