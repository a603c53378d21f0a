// Stand-in for Media3's MediaPeriodId: period uid, ad group and ad index (-1 outside an ad), next ad group (-1 for none).
package androidx.media3.exoplayer.source;

import java.util.Objects;

public final class MediaSourceMediaPeriodId {
    public final Object uidOfPeriod;
    public final int adGroup;
    public final int adInAdGroup;
    public final int nextAdGroup;

    public MediaSourceMediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        uidOfPeriod = periodUid;
        adGroup = adGroupIndex;
        adInAdGroup = adIndexInAdGroup;
        nextAdGroup = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object o) {
        // No window sequence number here, so equality ignores it; Media3 compares that too.
        return o instanceof MediaSourceMediaPeriodId id && uidOfPeriod.equals(id.uidOfPeriod) && adGroup == id.adGroup && adInAdGroup == id.adInAdGroup && nextAdGroup == id.nextAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uidOfPeriod, adGroup, adInAdGroup, nextAdGroup);
    }
}
