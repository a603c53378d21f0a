// Stand-in for Material3's Shapes: the small shape.
package androidx.compose.material3;

public final class Shapes {
    /**
     * A string here, where Material3 holds a Shape object.
     */
    public final Object small = "RoundedCorner(8.dp)";
}
