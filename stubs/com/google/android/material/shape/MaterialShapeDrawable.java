// Stand-in for Material's MaterialShapeDrawable: drawableState its state; updateZ() updates its Z (currentZ) from the state.
package com.google.android.material.shape;

public class MaterialShapeDrawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    public float currentZ;

    public void updateZ() {
        currentZ = drawableState.parentAbsoluteElevation;
    }
}
