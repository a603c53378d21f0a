// Stand-in for Compose UI's VelocityTracker: the positions added, with their times.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<long[]> samples = new ArrayList<>();
}
