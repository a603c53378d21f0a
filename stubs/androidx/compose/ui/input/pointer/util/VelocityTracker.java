// Stand-in for Compose UI's VelocityTracker: the positions added, with their times.
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();
}
