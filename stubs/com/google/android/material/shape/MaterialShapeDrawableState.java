// Stand-in for Material's MaterialShapeDrawable state: the elevation overlay and the parent's absolute elevation.
package com.google.android.material.shape;

import com.google.android.material.elevation.ElevationOverlayProvider;

public final class MaterialShapeDrawableState {
    public ElevationOverlayProvider elevationOverlayProvider;
    public float parentAbsoluteElevation;
}
