// Stand-in for juniversalchardet's UTF8Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.UTF8Prober;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class UTF8ProberStandIn extends UTF8Prober implements CharsetProberStandIn {
    /**
     * The inherited UTF8Prober reads none of these; it keeps its own.
     */
    public static final UTF8SMModel smModel = new UTF8SMModel();
    public CodingStateMachine codingSM;
    public int numOfMBChar;
}
