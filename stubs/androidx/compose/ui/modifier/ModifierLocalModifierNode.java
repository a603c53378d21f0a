// Stand-in for Compose UI's ModifierLocalModifierNode.
package androidx.compose.ui.modifier;

public interface ModifierLocalModifierNode {
}
