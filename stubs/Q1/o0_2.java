// Stand-in for Media3's Timeline: a list of periods, looked up by index or by uid.
package Q1;

public class o0_2 {
    private final l0_2[] periods;

    public o0_2(l0_2... periods) {
        this.periods = periods;
    }

    /** isEmpty */
    public boolean r() {
        return periods.length == 0;
    }

    /** getUidOfPeriod */
    public Object n(int periodIndex) {
        return periods[periodIndex].uid;
    }

    /** getIndexOfPeriod: -1 when the timeline has no period with this uid */
    public int c(Object uid) {
        for (int i = 0; i < periods.length; i++) {
            if (periods[i].uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** getPeriod: fills the given period with the one at the index */
    public l0_2 g(int periodIndex, l0_2 period) {
        l0_2 source = periods[periodIndex];
        period.uid = source.uid;
        period.positionInWindowUs = source.positionInWindowUs;
        period.adGroupTimesUs = source.adGroupTimesUs;
        return period;
    }
}
