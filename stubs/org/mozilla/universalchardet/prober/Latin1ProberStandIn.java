// Stand-in for juniversalchardet's Latin1Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.Latin1Prober;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class Latin1ProberStandIn extends Latin1Prober implements CharsetProberStandIn {
    /**
     * The inherited Latin1Prober never reads this; it counts in its own private array.
     */
    public int[] freqCounter;
}
