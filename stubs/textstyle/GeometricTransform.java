// Stand-in for Compose UI's TextGeometricTransform: none is its default.
package textstyle;

public final class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform();
}
