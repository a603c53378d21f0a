// Stand-in for Compose foundation's Arrangement.spacedBy(dp): a horizontal or vertical arrangement with a gap.
package androidx.compose.foundation.layout;

public final class ArrangementSpacedAligned implements ArrangementVertical, ArrangementHorizontal {
    public final float space;

    public ArrangementSpacedAligned(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
