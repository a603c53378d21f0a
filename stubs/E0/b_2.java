// Stand-in for Media3's Projection.SubMesh: texture id, draw mode, vertices and texture coordinates.
package E0;

public final class b_2 {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public b_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        a = textureId;
        b = mode;
        c = vertices;
        d = textureCoords;
    }
}
