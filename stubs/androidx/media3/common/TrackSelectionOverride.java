// Stand-in for Media3's TrackSelectionOverride: a track group and the chosen track indices.
package androidx.media3.common;

import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup group, List<Integer> trackIndices) {
        // There is no range check on the indices, which Media3 makes against the group's length.
        this.mediaTrackGroup = group;
        this.trackIndices = trackIndices;
    }
}
