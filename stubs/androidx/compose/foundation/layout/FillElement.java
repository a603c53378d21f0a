// Stand-in for Compose foundation's FillElement: the fillMaxWidth modifier element.
package androidx.compose.foundation.layout;

import Z.l;

public final class FillElement implements l {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
