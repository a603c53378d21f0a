// Stand-in for Compose UI's inline-class companion read that R8 left behind (zero is the unspecified value).
package app.ui.units;

public final class PackedValues {
    public static int zero = 0;
}
