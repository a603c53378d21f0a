// Stand-in for Compose UI's ComposeUiNode companion: the constructor and the setters (names start with _, so the tree does not print them).
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("_measurePolicy");
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter("_locals");
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter("_keyHash");
}
