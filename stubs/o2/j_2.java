// Stand-in for Media3's TrackSelectionParameters.Builder: i setTrackTypeDisabled, h addOverride (replaces the type's override),
// the preferred audio and text languages, b build.
package o2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class j_2 {
    private final Set<Integer> disabledTypes;
    private final List<Q1.q0_2> overrides;
    private String preferredAudioLanguage;
    private String preferredTextLanguage;

    public j_2(k parameters) {
        disabledTypes = new HashSet<>(parameters.disabledTypes);
        overrides = new ArrayList<>(parameters.overrides);
        preferredAudioLanguage = parameters.preferredAudioLanguage;
        preferredTextLanguage = parameters.preferredTextLanguage;
    }

    public j_2 setPreferredAudioLanguage(String language) {
        preferredAudioLanguage = language;
        return this;
    }

    public j_2 setPreferredTextLanguage(String language) {
        preferredTextLanguage = language;
        return this;
    }

    public j_2 i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }

    public j_2 h(Q1.q0_2 override) {
        overrides.removeIf(existing -> existing.a.r == override.a.r);
        overrides.add(override);
        return this;
    }

    public k b() {
        return new k(disabledTypes, overrides, preferredAudioLanguage, preferredTextLanguage);
    }
}
