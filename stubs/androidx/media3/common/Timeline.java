// Stand-in for Media3's Timeline: a list of periods, looked up by index or by uid.
package androidx.media3.common;

public class Timeline {
    private final TimelinePeriod[] periods;

    public Timeline(TimelinePeriod... periods) {
        this.periods = periods;
    }

    public boolean isEmpty() {
        return periods.length == 0;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return periods[periodIndex].uid;
    }

    /** getIndexOfPeriod: -1 when the timeline has no period with this uid */
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < periods.length; i++) {
            if (periods[i].uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** getPeriod: fills the given period with the one at the index */
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period) {
        TimelinePeriod source = periods[periodIndex];
        // The uid is copied here, whereas Media3's two-argument getPeriod leaves the ids unset.
        period.uid = source.uid;
        period.positionInWindowUs = source.positionInWindowUs;
        period.adGroupTimesUs = source.adGroupTimesUs;
        return period;
    }
}
