// Stand-in for Compose UI's Alignment.Vertical.
package androidx.compose.ui;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface AlignmentVertical {
}
