// Stand-in for Compose UI's FontWeight: normal is Normal (400).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    /**
     * No range check, unlike Compose UI, which requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
