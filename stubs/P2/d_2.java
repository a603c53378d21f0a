// Stand-in for Media3's legacy Subtitle: o event time, x cues at a time, B event count, h next event index (-1 when none).
package P2;

import java.util.List;

public interface d_2 {
    long o(int index);

    List x(long timeUs);

    int B();

    int h(long timeUs);
}
