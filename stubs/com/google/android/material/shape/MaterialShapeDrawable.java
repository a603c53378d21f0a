// Stand-in for Material's MaterialShapeDrawable: p its state; q() updates its Z from the state (z).
package com.google.android.material.shape;

public class MaterialShapeDrawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    public float currentZ;

    public void updateZ() {
        currentZ = drawableState.parentAbsoluteElevation;
    }
}
