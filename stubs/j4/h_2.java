// Stand-in for Material's MaterialShapeDrawable: p its state; q() updates its Z from the state (z).
package j4;

public class h_2 {
    public final g p = new g();
    public float z;

    public void q() {
        z = p.m;
    }
}
