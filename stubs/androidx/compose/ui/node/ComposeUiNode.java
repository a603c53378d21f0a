// Stand-in for Compose UI's ComposeUiNode: n is its companion.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
