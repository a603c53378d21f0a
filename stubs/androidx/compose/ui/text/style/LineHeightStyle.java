// Stand-in for Compose UI's LineHeightStyle.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
}
