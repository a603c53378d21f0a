// Stand-in for Media3's Projection.Mesh: its sub-meshes.
package androidx.media3.exoplayer.video.spherical;

public final class ProjectionMesh {
    public final ProjectionSubMesh[] meshParts;

    public ProjectionMesh(ProjectionSubMesh[] subMeshes) {
        meshParts = subMeshes;
    }
}
