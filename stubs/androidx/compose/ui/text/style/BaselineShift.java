// Stand-in for Compose UI's BaselineShift: its multiplier.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
