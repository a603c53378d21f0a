// Stand-in for Material's ElevationOverlayProvider: whether the elevation overlay is on.
package com.google.android.material.elevation;

public final class ElevationOverlayProvider {
    public boolean elevationOverlayEnabled;
}
