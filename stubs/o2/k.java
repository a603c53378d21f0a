// Stand-in for Media3's TrackSelectionParameters: the disabled track types and the overrides.
package o2;

import java.util.List;
import java.util.Set;

public class k {
    public final Set<Integer> disabledTypes;
    public final List<Q1.q0_2> overrides;

    public k(Set<Integer> disabledTypes, List<Q1.q0_2> overrides) {
        this.disabledTypes = disabledTypes;
        this.overrides = overrides;
    }
}
