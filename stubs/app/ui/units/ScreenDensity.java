// Stand-in for Compose UI's Density: the pixels per dp.
package app.ui.units;

public interface ScreenDensity {
    float getDensity();
}
