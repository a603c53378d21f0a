// Stand-in for Compose UI's SemanticsModifierNode: j0 clears descendants' semantics, l0 merges them, S applies its semantics.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface SemanticsModifierNode {
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(SemanticsConfiguration configuration);
}
