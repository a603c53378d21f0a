// Stand-in for Media3's Timeline.Period: its uid, its offset in the window and its ad group times.
package androidx.media3.common;

public class TimelinePeriod {
    public Object uid;
    public long positionInWindowUs;
    public long[] adGroupTimesUs = new long[0];

    public TimelinePeriod() {
    }

    public TimelinePeriod(Object uid, long positionInWindowUs, long... adGroupTimesUs) {
        this.uid = uid;
        this.positionInWindowUs = positionInWindowUs;
        this.adGroupTimesUs = adGroupTimesUs;
    }

    /** getAdGroupIndexAfterPositionUs: the first ad group after the position, else -1 */
    public int getAdGroupIndexAfterPositionUs(long positionUs) {
        for (int i = 0; i < adGroupTimesUs.length; i++) {
            // Only the times are compared; Media3 also skips ad groups with no ads left to play.
            if (adGroupTimesUs[i] > positionUs) {
                return i;
            }
        }
        return -1;
    }

    public long getPositionInWindowUs() {
        return positionInWindowUs;
    }
}
