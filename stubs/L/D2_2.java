// Stand-in for Material3's Shapes: b is the small shape.
package L;

public final class D2_2 {
    public final Object b = "RoundedCorner(8.dp)";
}
