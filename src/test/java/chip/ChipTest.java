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

import p1.h_2;

@RunWith(RobolectricTestRunner.class)
public class ChipTest {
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
        chip.layout(0, 0, 200, 50);
        return chip;
    }

    private static h_2 node() {
        return new h_2(AccessibilityNodeInfo.obtain());
    }

    @Test
    public void closeIconIsAVirtualViewWithBoundsAndDescriptionThatClicks() {
        Chip chip = chip(true);
        ChipAccessibilityHelper helper = (ChipAccessibilityHelper) chip.touchHelper;
        ArrayList<Integer> ids = new ArrayList<>();
        helper.t(ids);
        assertEquals(List.of(0, 1), ids);
        assertEquals(1, helper.s(180, 25));
        assertEquals(0, helper.s(20, 25));

        h_2 close = node();
        helper.z(1, close);
        assertEquals("Remove Tag", close.a.getContentDescription().toString());
        Rect bounds = new Rect();
        close.a.getBoundsInParent(bounds);
        assertEquals(new Rect(150, 0, 200, 50), bounds);
        assertTrue(close.a.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));

        assertTrue(helper.x(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(1, closeClicks);
        assertFalse(helper.x(1, AccessibilityNodeInfo.ACTION_LONG_CLICK, null));
        assertEquals(1, closeClicks);

        helper.A(1, true);
        assertTrue(chip.closeIconFocused);
    }

    @Test
    public void withoutACloseListenerOnlyTheBodyIsListed() {
        Chip chip = chip(false);
        ChipAccessibilityHelper helper = (ChipAccessibilityHelper) chip.touchHelper;
        ArrayList<Integer> ids = new ArrayList<>();
        helper.t(ids);
        assertEquals(List.of(0), ids);
        assertEquals(0, helper.s(180, 25));
        assertFalse(helper.x(1, AccessibilityNodeInfo.ACTION_CLICK, null));

        // The body gets an empty description and bounds; the host node carries the chip's text.
        h_2 body = node();
        helper.z(0, body);
        assertEquals("", body.a.getContentDescription().toString());
        Rect bounds = new Rect(1, 1, 1, 1);
        body.a.getBoundsInParent(bounds);
        assertTrue(bounds.isEmpty());
        h_2 host = node();
        helper.y(host);
        assertEquals("Tag", host.a.getText().toString());
        assertEquals(chip.getAccessibilityClassName(), host.a.getClassName());

        // A description given to the close icon wins over the text.
        chip.closeIconContentDescription = "Drop";
        h_2 close = node();
        helper.z(1, close);
        assertEquals("Drop", close.a.getContentDescription().toString());
    }

    @Test
    public void outlineFollowsTheChipDrawableOrHidesTheShadow() {
        Chip chip = chip(false);
        chip.chipDrawable.setBounds(0, 0, 120, 40);
        chip.chipDrawable.setCornerRadius(20f);
        Outline outline = new Outline();
        new ChipOutlineProvider(chip).getOutline(chip, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 120, 40), rect);
        assertEquals(20f, outline.getRadius(), 0f);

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
        ChipFontCallback chipCallback = new ChipFontCallback(0, chip);
        chipCallback.K(Typeface.DEFAULT_BOLD, false);
        assertEquals("Drawn", chip.getText().toString());
        chip.chipDrawable.shouldDrawText = false;
        chip.setText("View");
        chipCallback.K(Typeface.DEFAULT, true);
        assertEquals("View", chip.getText().toString());
        chipCallback.J(1);

        int[] sizeChanges = {0};
        d4.h_2 delegate = () -> sizeChanges[0]++;
        d4.i_2 textHelper = new d4.i_2(delegate);
        ChipFontCallback helperCallback = new ChipFontCallback(1, textHelper);
        helperCallback.K(Typeface.DEFAULT, true);
        assertFalse(textHelper.d);
        assertEquals(0, sizeChanges[0]);
        helperCallback.K(Typeface.DEFAULT, false);
        assertTrue(textHelper.d);
        assertEquals(1, sizeChanges[0]);
        textHelper.d = false;
        helperCallback.J(1);
        assertTrue(textHelper.d);
        assertEquals(2, sizeChanges[0]);
    }
}
