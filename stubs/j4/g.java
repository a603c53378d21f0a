// Stand-in for Material's MaterialShapeDrawable state: b the elevation overlay, m the parent's absolute elevation.
package j4;

public final class g {
    public c4.a_2 b;
    public float m;
}
