// Stand-in for Compose UI's Shadow: none is Shadow.None.
package androidx.compose.ui.graphics;

public final class Shadow {
    public static final Shadow none = new Shadow();
}
