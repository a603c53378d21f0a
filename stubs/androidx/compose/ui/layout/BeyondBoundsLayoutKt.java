// Stand-in for Compose UI's ModifierLocalBeyondBoundsLayout.
package androidx.compose.ui.layout;

import androidx.compose.ui.modifier.ModifierLocal;

public final class BeyondBoundsLayoutKt {
    public static final ModifierLocal ModifierLocalBeyondBoundsLayout = new ModifierLocal();
}
