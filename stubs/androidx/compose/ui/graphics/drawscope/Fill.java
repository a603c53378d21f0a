// Stand-in for Compose UI's Fill draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill fill = new Fill();
}
