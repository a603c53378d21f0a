// Stand-in for Material's RoundedCornerTreatment.
package com.google.android.material.shape;

public final class RoundedCornerTreatment extends CornerTreatment {
    public RoundedCornerTreatment(int unused) {
    }
}
