// Stand-in for Media3's TrackSelectionParameters.Builder: setTrackTypeDisabled, addOverride (replaces the type's override),
// the preferred audio and text languages, build.
package androidx.media3.exoplayer.trackselection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.media3.common.TrackSelectionOverride;

public final class DefaultTrackSelectorParametersBuilder {
    private final Set<Integer> disabledTypes;
    private final List<TrackSelectionOverride> overrides;
    private String preferredAudioLanguage;
    private String preferredTextLanguage;

    public DefaultTrackSelectorParametersBuilder(DefaultTrackSelectorParameters parameters) {
        disabledTypes = new HashSet<>(parameters.disabledTypes);
        overrides = new ArrayList<>(parameters.overrides);
        preferredAudioLanguage = parameters.preferredAudioLanguage;
        preferredTextLanguage = parameters.preferredTextLanguage;
    }

    public DefaultTrackSelectorParametersBuilder setPreferredAudioLanguage(String language) {
        preferredAudioLanguage = language;
        return this;
    }

    public DefaultTrackSelectorParametersBuilder setPreferredTextLanguage(String language) {
        preferredTextLanguage = language;
        return this;
    }

    public DefaultTrackSelectorParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }

    public DefaultTrackSelectorParametersBuilder addOverride(TrackSelectionOverride override) {
        // Drops other overrides of the type, as Media3's setOverrideForType does; its addOverride
        // replaces only the same group's override.
        overrides.removeIf(existing -> existing.mediaTrackGroup.type == override.mediaTrackGroup.type);
        overrides.add(override);
        return this;
    }

    public DefaultTrackSelectorParameters build() {
        // Shares this builder's collections, so later builder calls change these parameters;
        // Media3 copies them.
        return new DefaultTrackSelectorParameters(disabledTypes, overrides, preferredAudioLanguage, preferredTextLanguage);
    }
}
