// Stand-in for Media3's Player: the current timeline, period, position and ad state that the analytics tracker reads.
package Q1;

public class f0_2 {
    public o0_2 timeline = new o0_2();
    public int periodIndex;
    public long positionMs;
    public boolean playingAd;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;

    /** getCurrentTimeline */
    public o0_2 y0() {
        return timeline;
    }

    /** getCurrentPeriodIndex */
    public int S() {
        return periodIndex;
    }

    /** getCurrentPosition in milliseconds */
    public long T0() {
        return positionMs;
    }

    /** isPlayingAd */
    public boolean r() {
        return playingAd;
    }

    /** getCurrentAdGroupIndex */
    public int b0() {
        return adGroupIndex;
    }

    /** getCurrentAdIndexInAdGroup */
    public int m0() {
        return adIndexInAdGroup;
    }
}
