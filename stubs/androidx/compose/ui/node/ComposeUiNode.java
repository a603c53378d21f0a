// Stand-in for Compose UI's ComposeUiNode.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
