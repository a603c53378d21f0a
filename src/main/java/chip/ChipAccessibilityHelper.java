/*
 * Exposes a chip to accessibility services as two virtual views. getVisibleVirtualViews reports
 * which views exist, and getVirtualViewAt maps a touch point to one of them.
 * onPopulateNodeForVirtualView and onPopulateNodeForHost describe the nodes, and
 * onPerformActionForVirtualView routes clicks. The helper reads and writes the chip's own fields,
 * such as onCloseIconClickListener, touchHelperEnabled and closeIconFocused, so it shares state
 * with the chip rather than holding its own.
 */
package chip;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompatStandIn;
import androidx.core.view.accessibility.AccessibilityActionCompatStandIn;
import androidx.customview.widget.ExploreByTouchHelper;
import com.google.android.material.chip.ChipDrawable;
import com.geosoftech.player.R;

// Virtual view 0 is the chip body, virtual view 1 is the close icon.
public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    /**
     * This is the chip whose state is read and updated; the view handed to the superclass is given
     * separately.
     */
    public final Chip chip;

    /**
     * host becomes the view the virtual views belong to, while chip is the object queried for
     * state.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList ids) {
        // The body is always listed, so there is at least one virtual view.
        ids.add(0);
        // The close icon is listed only when all three checks pass: it exists, its drawable is
        // visible, and a close listener is set.
        if(this.chip.hasCloseIcon()) {
            ChipDrawable chipDrawable = this.chip.chipDrawable;
            if(chipDrawable != null && (chipDrawable.closeIconVisible)) {
                if(this.chip.onCloseIconClickListener != null) {
                    ids.add(1);
                }
            }
        }
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        Chip chip = this.chip;
        Rect emptyBounds = Chip.EMPTY_BOUNDS;
        // Any point outside the close icon's touch bounds, or any point on a chip without a close
        // icon, maps to the body.
        boolean hit = chip.hasCloseIcon() && Chip.getCloseIconTouchBounds(this.chip).contains(x, y);
        return hit ? 1 : 0;
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        // 16 is the click action
        if(action != 16) {
            return false;
        }
        Chip chip = this.chip;
        // A body click goes through performClick, so the chip's normal click handling runs.
        if(virtualViewId == 0) {
            return chip.performClick();
        }
        if(virtualViewId != 1) {
            return false;
        }
        // Sound effect 0 is the standard click sound, and it plays even when no listener is set.
        chip.playSoundEffect(0);
        View.OnClickListener listener = this.chip.onCloseIconClickListener;
        boolean handled = false;
        if(listener != null) {
            listener.onClick(this.chip);
            handled = true;
        }
        // Event type 1 is a view-clicked event, and it is reported for the close icon only while
        // the touch helper is enabled.
        if(this.chip.touchHelperEnabled) {
            this.chip.touchHelper.sendEventForVirtualView(1, 1);
        }
        // The result is true only if a listener actually ran.
        return handled;
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompatStandIn node) {
        AccessibilityNodeInfo info = node.nodeInfo;
        // With no explicit description, the close icon gets a formatted string built from the chip
        // text; empty or null text becomes "" and the result is trimmed.
        if(virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconDescription = chip.getCloseIconContentDescription();
            if(closeIconDescription != null) {
                info.setContentDescription(closeIconDescription);
            }
            else {
                CharSequence text = chip.getText();
                if(TextUtils.isEmpty(text)) {
                    text = "";
                }
                info.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, new Object[]{text}).trim());
            }
            info.setBoundsInParent(Chip.getCloseIconTouchBoundsInt(this.chip));
            // Adding the click action lets services trigger the close icon through
            // onPerformActionForVirtualView.
            node.addAction(AccessibilityActionCompatStandIn.ACTION_CLICK);
            info.setEnabled(this.chip.isEnabled());
            return;
        }
        // Every other id, including the body, gets an empty description and empty bounds, because
        // the host node carries the chip text.
        info.setContentDescription("");
        info.setBoundsInParent(Chip.EMPTY_BOUNDS);
    }

    @Override
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompatStandIn node) {
        boolean checkable = this.chip.isCheckable();
        node.nodeInfo.setCheckable(checkable);
        node.nodeInfo.setClickable(this.chip.isClickable());
        node.setClassName(this.chip.getAccessibilityClassName());
        node.setText(this.chip.getText());
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        // Only focus on the close icon matters; refreshDrawableState lets the drawable redraw its
        // focused state.
        if(virtualViewId == 1) {
            this.chip.closeIconFocused = hasFocus;
            this.chip.refreshDrawableState();
        }
    }
}
