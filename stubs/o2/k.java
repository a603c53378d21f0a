// Stand-in for Media3's TrackSelectionParameters: the disabled track types, the overrides and the preferred audio and text languages.
package o2;

import java.util.List;
import java.util.Set;

public class k {
    public final Set<Integer> disabledTypes;
    public final List<Q1.q0_2> overrides;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    public k(Set<Integer> disabledTypes, List<Q1.q0_2> overrides, String preferredAudioLanguage, String preferredTextLanguage) {
        this.disabledTypes = disabledTypes;
        this.overrides = overrides;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
    }
}
