// Stand-in for Material's CutCornerTreatment.
package com.google.android.material.shape;

public final class CutCornerTreatment extends CornerTreatment {
}
