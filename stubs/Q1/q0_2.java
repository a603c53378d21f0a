// Stand-in for Media3's TrackSelectionOverride: a track group and the chosen track indices.
package Q1;

import java.util.List;

public final class q0_2 {
    public final p0_2 a;
    public final List<Integer> b;

    public q0_2(p0_2 group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
