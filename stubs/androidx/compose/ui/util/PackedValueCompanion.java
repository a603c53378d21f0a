// Stand-in for Compose UI's inline-class companion read that R8 left behind (zero is the unspecified value).
package androidx.compose.ui.util;

public final class PackedValueCompanion {
    public static int zero = 0;
}
