// Stand-in for Material's ElevationOverlayProvider: a whether the elevation overlay is on.
package c4;

public final class a_2 {
    public boolean a;
}
