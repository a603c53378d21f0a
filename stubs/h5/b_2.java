// Stand-in for Material's CornerTreatment.
package h5;

public class b_2 {
}
