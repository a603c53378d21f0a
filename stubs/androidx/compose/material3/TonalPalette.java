// Stand-in for Material3's TonalPalette as the platform's dynamic colours fill it.
package androidx.compose.material3;

public final class TonalPalette {
    public long neutralVariant100, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94, neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, neutralVariant50, neutralVariant30, neutralVariant20, neutralVariant10, neutralVariant0, primary100, primary90, primary80, primary40, primary10, secondary100, secondary90, secondary40, secondary10, tertiary100, tertiary90, tertiary40, tertiary10;
}
