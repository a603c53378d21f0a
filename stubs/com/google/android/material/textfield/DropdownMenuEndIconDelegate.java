// Stand-in for Material's DropdownMenuEndIconDelegate: the popup's activation stamp and dirty flag; showHideDropdown shows or hides the dropdown.
package com.google.android.material.textfield;

public class DropdownMenuEndIconDelegate {
    public long dropdownPopupActivatedAt = Long.MAX_VALUE;
    public boolean dropdownPopupDirty;
    public boolean dropdownShowing;

    /** showHideDropdown: a tap right after the popup closed itself doesn't reopen it. */
    public void showHideDropdown() {
        // Skips Material's check that clears the dirty flag shortly after activation.
        if (!dropdownPopupDirty) {
            dropdownShowing = !dropdownShowing;
        } else {
            dropdownPopupDirty = false;
        }
    }
}
