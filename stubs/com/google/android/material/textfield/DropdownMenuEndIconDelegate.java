// Stand-in for Material's DropdownMenuEndIconDelegate: the popup's activation stamp and dirty flag; onTap shows or hides the dropdown.
package com.google.android.material.textfield;

public class DropdownMenuEndIconDelegate {
    /** dropdownPopupActivatedAt */
    public long dropdownPopupActivatedAt = Long.MAX_VALUE;
    /** dropdownPopupDirty */
    public boolean dropdownPopupDirty;
    public boolean dropdownShowing;

    /** showHideDropdown: a tap right after the popup closed itself doesn't reopen it. */
    public void showHideDropdown() {
        if (!dropdownPopupDirty) {
            dropdownShowing = !dropdownShowing;
        } else {
            dropdownPopupDirty = false;
        }
    }
}
