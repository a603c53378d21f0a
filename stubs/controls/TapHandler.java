// Stand-in for Material's DropdownMenuEndIconDelegate: the popup's activation stamp and dirty flag; onTap shows or hides the dropdown.
package controls;

public class TapHandler {
    /** dropdownPopupActivatedAt */
    public long lastTapTime = Long.MAX_VALUE;
    /** dropdownPopupDirty */
    public boolean recentTap;
    public boolean dropdownShowing;

    /** showHideDropdown: a tap right after the popup closed itself doesn't reopen it. */
    public void onTap() {
        if (!recentTap) {
            dropdownShowing = !dropdownShowing;
        } else {
            recentTap = false;
        }
    }
}
