// Stand-in for Media3's Projection.Mesh: its sub-meshes.
package s2;

public final class e_2 {
    public final E0.b_2[] a;

    public e_2(E0.b_2[] subMeshes) {
        a = subMeshes;
    }
}
