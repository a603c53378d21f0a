// Stand-in for Material's CutCornerTreatment.
package j4;

public final class d_2 extends h5.b_2 {
}
