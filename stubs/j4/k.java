// Stand-in for Material's RoundedCornerTreatment.
package j4;

public final class k extends h5.b_2 {
    public k(int unused) {
    }
}
