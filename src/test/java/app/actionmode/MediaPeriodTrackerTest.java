/*
 * Checks SelectionActionHelper's media-period tracking: which timeline each queued period id keeps
 * as the timeline changes, and which queued id findCurrentMatch picks for the player's current
 * content or ad. JUnit builds a new instance for each test, so the helper starts empty. The period
 * object given to its constructor is passed again to every findCurrentMatch call.
 */
package app.actionmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.media3.common.Player;
import androidx.media3.common.TimelinePeriod;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSourceMediaPeriodId;

/** The ExoPlayer analytics media-period tracker part of SelectionActionHelper. */
@RunWith(RobolectricTestRunner.class)
public class MediaPeriodTrackerTest {
    private final TimelinePeriod period = new TimelinePeriod();
    private final SelectionActionHelper tracker = new SelectionActionHelper(period);

    @Test
    public void findsTheCurrentPeriodAcrossTimelineChanges() {
        MediaSourceMediaPeriodId first = new MediaSourceMediaPeriodId("a", -1, -1, -1);
        MediaSourceMediaPeriodId second = new MediaSourceMediaPeriodId("b", -1, -1, -1);
        Timeline both = new Timeline(new TimelinePeriod("a", 0), new TimelinePeriod("b", 0));
        // slot2 holds the queue of period ids in play order.
        tracker.slot2 = ImmutableList.of(first, second);
        tracker.applyTrackSelection(both);
        Player player = new Player();
        player.timeline = both;
        player.periodIndex = 1;
        // With period index 1 the player is on "b", so the second id matches through its period
        // uid.
        assertSame(second, SelectionActionHelper.findCurrentMatch(player, (ImmutableList) tracker.slot2, null, period));

        // "a" leaves the timeline: its last timeline is kept, "b" moves to the new one.
        Timeline onlyB = new Timeline(new TimelinePeriod("b", 0));
        tracker.applyTrackSelection(onlyB);
        ImmutableMap timelines = (ImmutableMap) tracker.slot3;
        assertSame(both, timelines.get(first));
        assertSame(onlyB, timelines.get(second));
        player.timeline = onlyB;
        player.periodIndex = 0;
        assertSame(second, SelectionActionHelper.findCurrentMatch(player, (ImmutableList) tracker.slot2, null, period));
        player.timeline = new Timeline(new TimelinePeriod("c", 0));
        // No queued id has the uid "c", so nothing matches, even though ids still have recorded
        // timelines.
        assertNull(SelectionActionHelper.findCurrentMatch(player, (ImmutableList) tracker.slot2, null, period));
    }

    @Test
    public void matchesAdsByGroupAndContentByTheNextAdGroup() {
        Player player = new Player();
        player.timeline = new Timeline(new TimelinePeriod("a", 2_000_000, 5_000_000, 9_000_000));
        player.seekTo(4_000);
        // 4 s into the window is 2 s into the period: the next ad group is the one at 5 s.
        MediaSourceMediaPeriodId beforeFirstAd = new MediaSourceMediaPeriodId("a", -1, -1, 0);
        MediaSourceMediaPeriodId beforeSecondAd = new MediaSourceMediaPeriodId("a", -1, -1, 1);
        // The ids are given in reverse order, so the match comes from next-ad-group index 0 and
        // not from queue position.
        assertSame(beforeFirstAd, SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(beforeSecondAd, beforeFirstAd), null, period));

        player.playingAd = true;
        player.adGroupIndex = 1;
        player.adIndexInAdGroup = 0;
        MediaSourceMediaPeriodId ad = new MediaSourceMediaPeriodId("a", 1, 0, -1);
        // While an ad plays, the id must agree on both group 1 and index 0 within that group; the
        // id at index 1 is passed over.
        assertSame(ad, SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(new MediaSourceMediaPeriodId("a", 1, 1, -1), ad), null, period));

        // The fallback counts only when the queue is empty.
        assertSame(ad, SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(), ad, period));
        // A non-empty queue with no match gives null instead of the fallback.
        assertNull(SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(beforeFirstAd), ad, period));

        // With an empty queue the playing, reading and current periods get timelines, each once.
        Timeline timeline = player.timeline;
        tracker.slot5 = ad;
        tracker.slot6 = ad;
        tracker.slot4 = beforeFirstAd;
        tracker.applyTrackSelection(timeline);
        // ImmutableMap equality ignores entry order, so only the two pairs matter.
        assertEquals(ImmutableMap.of(ad, timeline, beforeFirstAd, timeline), tracker.slot3);
    }
}
