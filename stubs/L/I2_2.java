// Stand-in for Material3's SheetState: whether the bottom sheet is shown.
package L;

public final class I2_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public I2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The sheet's density, its current value and its anchored-drag state (c.b is confirmValueChange). */
    public O0.b_2 d;
    public J2_2 currentValue = J2_2.Expanded;
    public final Anchors c = new Anchors();

    public static final class Anchors {
        public kotlin.jvm.functions.Function1 b = value -> Boolean.TRUE;
    }
}
