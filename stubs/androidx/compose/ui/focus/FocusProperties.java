// Stand-in for Compose UI's FocusProperties: whether the node can take focus.
package androidx.compose.ui.focus;

public final class FocusProperties {
    public boolean canFocus = true;
}
