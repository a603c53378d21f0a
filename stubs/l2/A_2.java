// Stand-in for Media3's MediaPeriodId: period uid, ad group and ad index (-1 outside an ad), next ad group (-1 for none).
package l2;

import java.util.Objects;

public final class A_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public A_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        a = periodUid;
        b = adGroupIndex;
        c = adIndexInAdGroup;
        e = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 id && a.equals(id.a) && b == id.b && c == id.c && e == id.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }
}
