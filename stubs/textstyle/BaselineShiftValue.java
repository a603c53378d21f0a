// Stand-in for Compose UI's BaselineShift: its multiplier.
package textstyle;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
