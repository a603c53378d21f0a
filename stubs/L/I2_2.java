// Stand-in for Material3's SheetState: whether the bottom sheet is shown.
package L;

public final class I2_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public I2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
