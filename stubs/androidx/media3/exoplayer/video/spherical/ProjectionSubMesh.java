// Stand-in for Media3's Projection.SubMesh: texture id, draw mode, vertices and texture coordinates.
package androidx.media3.exoplayer.video.spherical;

public final class ProjectionSubMesh {
    public final int meshTextureId;
    public final int drawMode;
    public final float[] vertexCoords;
    public final float[] textureCoordinates;

    public ProjectionSubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        meshTextureId = textureId;
        drawMode = mode;
        vertexCoords = vertices;
        textureCoordinates = textureCoords;
    }
}
