// Stand-in for Compose UI's ModifierLocal key.
package androidx.compose.ui.modifier;

public final class ModifierLocal {
}
