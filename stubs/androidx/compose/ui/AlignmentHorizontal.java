// Stand-in for Compose UI's Alignment.Horizontal.
package androidx.compose.ui;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface AlignmentHorizontal {
}
