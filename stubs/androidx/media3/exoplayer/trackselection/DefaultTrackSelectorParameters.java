// Stand-in for Media3's TrackSelectionParameters: the disabled track types, the overrides and the preferred audio and text languages.
package androidx.media3.exoplayer.trackselection;

import java.util.List;
import java.util.Set;
import androidx.media3.common.TrackSelectionOverride;

public class DefaultTrackSelectorParameters {
    public final Set<Integer> disabledTypes;
    public final List<TrackSelectionOverride> overrides;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public DefaultTrackSelectorParameters(Set<Integer> disabledTypes, List<TrackSelectionOverride> overrides, String preferredAudioLanguage, String preferredTextLanguage) {
        // Holds the given collections as passed; Media3 keeps immutable copies.
        this.disabledTypes = disabledTypes;
        this.overrides = overrides;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
    }
}
