package app.actionmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import media.PlaybackControl;
import Q1.l0_2;
import Q1.o0_2;
import l2.A_2;

/** The ExoPlayer analytics media-period tracker part of SelectionActionHelper. */
@RunWith(RobolectricTestRunner.class)
public class MediaPeriodTrackerTest {
    private final l0_2 period = new l0_2();
    private final SelectionActionHelper tracker = new SelectionActionHelper(period);

    @Test
    public void findsTheCurrentPeriodAcrossTimelineChanges() {
        A_2 first = new A_2("a", -1, -1, -1);
        A_2 second = new A_2("b", -1, -1, -1);
        o0_2 both = new o0_2(new l0_2("a", 0), new l0_2("b", 0));
        tracker.itemList = ImmutableList.of(first, second);
        tracker.applyTrackSelection(both);
        PlaybackControl player = new PlaybackControl();
        player.timeline = both;
        player.periodIndex = 1;
        assertSame(second, SelectionActionHelper.findCurrentMatch(player, (ImmutableList) tracker.itemList, null, period));

        // "a" leaves the timeline: its last timeline is kept, "b" moves to the new one.
        o0_2 onlyB = new o0_2(new l0_2("b", 0));
        tracker.applyTrackSelection(onlyB);
        ImmutableMap timelines = (ImmutableMap) tracker.copyAction;
        assertSame(both, timelines.get(first));
        assertSame(onlyB, timelines.get(second));
        player.timeline = onlyB;
        player.periodIndex = 0;
        assertSame(second, SelectionActionHelper.findCurrentMatch(player, (ImmutableList) tracker.itemList, null, period));
        player.timeline = new o0_2(new l0_2("c", 0));
        assertNull(SelectionActionHelper.findCurrentMatch(player, (ImmutableList) tracker.itemList, null, period));
    }

    @Test
    public void matchesAdsByGroupAndContentByTheNextAdGroup() {
        PlaybackControl player = new PlaybackControl();
        player.timeline = new o0_2(new l0_2("a", 2_000_000, 5_000_000, 9_000_000));
        player.seekTo(4_000);
        // 4 s into the window is 2 s into the period: the next ad group is the one at 5 s.
        A_2 beforeFirstAd = new A_2("a", -1, -1, 0);
        A_2 beforeSecondAd = new A_2("a", -1, -1, 1);
        assertSame(beforeFirstAd, SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(beforeSecondAd, beforeFirstAd), null, period));

        player.playingAd = true;
        player.adGroupIndex = 1;
        player.adIndexInAdGroup = 0;
        A_2 ad = new A_2("a", 1, 0, -1);
        assertSame(ad, SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(new A_2("a", 1, 1, -1), ad), null, period));

        // The fallback counts only when the queue is empty.
        assertSame(ad, SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(), ad, period));
        assertNull(SelectionActionHelper.findCurrentMatch(player, ImmutableList.of(beforeFirstAd), ad, period));

        // With an empty queue the playing, reading and current periods get timelines, each once.
        o0_2 timeline = player.timeline;
        tracker.selectAllAction = ad;
        tracker.cutAction = ad;
        tracker.pasteAction = beforeFirstAd;
        tracker.applyTrackSelection(timeline);
        assertEquals(ImmutableMap.of(ad, timeline, beforeFirstAd, timeline), tracker.copyAction);
    }
}
