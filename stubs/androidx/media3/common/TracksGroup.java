// Stand-in for Media3's Tracks.Group: the track group and whether it is supported and selected.
package androidx.media3.common;

public final class TracksGroup {
    public final TrackGroup mediaTrackGroup;
    private final boolean supported;
    private final boolean selected;

    /**
     * One flag covers the whole group; Media3 keeps one per track and reports whether any is set.
     */
    public TracksGroup(TrackGroup group, boolean supported, boolean selected) {
        this.mediaTrackGroup = group;
        this.supported = supported;
        this.selected = selected;
    }

    public boolean isSupported() {
        return supported;
    }

    public boolean isSelected() {
        return selected;
    }
}
