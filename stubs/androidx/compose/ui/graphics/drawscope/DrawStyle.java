// Stand-in for Compose UI's DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
