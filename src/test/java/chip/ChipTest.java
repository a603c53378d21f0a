/*
 * Robolectric tests of the chip's touch helper, outline provider and font callback, which they
 * reach through the chip's own fields instead of through real touch or accessibility events. Each
 * test builds its chip with chip(), which gives it the text "Tag" and a bare ChipDrawable, can add
 * a visible close icon whose listener bumps closeClicks, and lays the chip out at 200 by 50 so
 * that hit tests and bounds have fixed numbers.
 */
package chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompatStandIn;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.TextDrawableHelperTextDrawableDelegate;

@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    /**
     * Counts close-icon clicks; JUnit 4 makes a new test instance for each test method, so every
     * test starts from zero.
     */
    private int closeClicks;

    private Chip chip(boolean closeIcon) {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("Tag");
        chip.chipDrawable = new ChipDrawable();
        if (closeIcon) {
            chip.chipDrawable.closeIcon = new ColorDrawable();
            chip.chipDrawable.closeIconVisible = true;
            chip.setOnCloseIconClickListener(v -> closeClicks++);
        }
        // Before layout a view has no size; the close-icon bounds (150, 0, 200, 50) and the hit
        // tests below are measured in this 200 by 50 frame.
        chip.layout(0, 0, 200, 50);
        return chip;
    }

    private static AccessibilityNodeInfoCompatStandIn node() {
        return new AccessibilityNodeInfoCompatStandIn(AccessibilityNodeInfo.obtain());
    }

    @Test
    public void closeIconIsAVirtualViewWithBoundsAndDescriptionThatClicks() {
        Chip chip = chip(true);
        ChipAccessibilityHelper helper = (ChipAccessibilityHelper) chip.touchHelper;
        ArrayList<Integer> ids = new ArrayList<>();
        helper.getVisibleVirtualViews(ids);
        assertEquals(List.of(0, 1), ids);
        // Id 0 is the chip body and id 1 the close icon: x = 180 falls inside the icon's span from
        // 150 to 200, while x = 20 lies left of it and hits the body.
        assertEquals(1, helper.getVirtualViewAt(180, 25));
        assertEquals(0, helper.getVirtualViewAt(20, 25));

        AccessibilityNodeInfoCompatStandIn close = node();
        helper.onPopulateNodeForVirtualView(1, close);
        // With no close-icon description set, the description is built from the chip text, so
        // "Tag" gives "Remove Tag".
        assertEquals("Remove Tag", close.nodeInfo.getContentDescription().toString());
        Rect bounds = new Rect();
        close.nodeInfo.getBoundsInParent(bounds);
        assertEquals(new Rect(150, 0, 200, 50), bounds);
        assertTrue(close.nodeInfo.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));

        // Only a click is handled: it returns true and runs the listener once, while a long click
        // returns false and leaves the count at 1.
        assertTrue(helper.onPerformActionForVirtualView(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(1, closeClicks);
        assertFalse(helper.onPerformActionForVirtualView(1, AccessibilityNodeInfo.ACTION_LONG_CLICK, null));
        assertEquals(1, closeClicks);

        helper.onVirtualViewKeyboardFocusChanged(1, true);
        assertTrue(chip.closeIconFocused);
    }

    @Test
    public void withoutACloseListenerOnlyTheBodyIsListed() {
        Chip chip = chip(false);
        ChipAccessibilityHelper helper = (ChipAccessibilityHelper) chip.touchHelper;
        ArrayList<Integer> ids = new ArrayList<>();
        helper.getVisibleVirtualViews(ids);
        assertEquals(List.of(0), ids);
        // Without a close icon the whole 200-pixel width is body, so x = 180 now maps to id 0 and
        // actions on id 1 are refused.
        assertEquals(0, helper.getVirtualViewAt(180, 25));
        assertFalse(helper.onPerformActionForVirtualView(1, AccessibilityNodeInfo.ACTION_CLICK, null));

        // The body gets an empty description and bounds; the host node carries the chip's text.
        AccessibilityNodeInfoCompatStandIn body = node();
        helper.onPopulateNodeForVirtualView(0, body);
        assertEquals("", body.nodeInfo.getContentDescription().toString());
        Rect bounds = new Rect(1, 1, 1, 1);
        body.nodeInfo.getBoundsInParent(bounds);
        assertTrue(bounds.isEmpty());
        AccessibilityNodeInfoCompatStandIn host = node();
        helper.onPopulateNodeForHost(host);
        assertEquals("Tag", host.nodeInfo.getText().toString());
        assertEquals(chip.getAccessibilityClassName(), host.nodeInfo.getClassName());

        // A description given to the close icon wins over the text.
        chip.closeIconContentDescription = "Drop";
        AccessibilityNodeInfoCompatStandIn close = node();
        helper.onPopulateNodeForVirtualView(1, close);
        assertEquals("Drop", close.nodeInfo.getContentDescription().toString());
    }

    @Test
    public void outlineFollowsTheChipDrawableOrHidesTheShadow() {
        Chip chip = chip(false);
        // The outline takes its rectangle and radius from the drawable, so the bounds of 120 by 40
        // and the radius of 20 set here fix the expected values, not the chip's 200 by 50 layout.
        chip.chipDrawable.setBounds(0, 0, 120, 40);
        chip.chipDrawable.setCornerRadius(20f);
        Outline outline = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 120, 40), rect);
        assertEquals(20f, outline.getRadius(), 0f);

        // With no drawable the outline gets alpha 0, so no shadow is cast.
        chip.chipDrawable = null;
        Outline none = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, none);
        assertEquals(0f, none.getAlpha(), 0f);
    }

    @Test
    public void fontCallbackResetsTheChipTextOrMarksTheTextHelper() {
        Chip chip = chip(false);
        chip.chipDrawable.shouldDrawText = true;
        chip.chipDrawable.text = "Drawn";
        // Kind 0 targets the chip: when the drawable draws its text, a retrieved font resets the
        // view's text to the drawable's text.
        ChipFontCallback chipCallback = new ChipFontCallback(0, chip);
        chipCallback.onFontRetrieved(Typeface.DEFAULT_BOLD, false);
        assertEquals("Drawn", chip.getText().toString());
        chip.chipDrawable.shouldDrawText = false;
        chip.setText("View");
        // With shouldDrawText false the chip keeps the text that was set on the view.
        chipCallback.onFontRetrieved(Typeface.DEFAULT, true);
        assertEquals("View", chip.getText().toString());
        chipCallback.onFontRetrievalFailed(1);

        int[] sizeChanges = {0};
        TextDrawableHelperTextDrawableDelegate delegate = () -> sizeChanges[0]++;
        TextDrawableHelper textHelper = new TextDrawableHelper(delegate);
        ChipFontCallback helperCallback = new ChipFontCallback(1, textHelper);
        // Kind 1 targets a TextDrawableHelper whose delegate counts size changes: a true second
        // argument changes nothing, while false marks the width dirty and notifies the delegate
        // once.
        helperCallback.onFontRetrieved(Typeface.DEFAULT, true);
        assertFalse(textHelper.textWidthDirty);
        assertEquals(0, sizeChanges[0]);
        helperCallback.onFontRetrieved(Typeface.DEFAULT, false);
        assertTrue(textHelper.textWidthDirty);
        assertEquals(1, sizeChanges[0]);
        // Clearing the flag first shows that the failure path sets it again and adds a second
        // notification.
        textHelper.textWidthDirty = false;
        helperCallback.onFontRetrievalFailed(1);
        assertTrue(textHelper.textWidthDirty);
        assertEquals(2, sizeChanges[0]);
    }
}
