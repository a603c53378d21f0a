// Stand-in for juniversalchardet's UTF8Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.UTF8Prober;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class m_2 extends UTF8Prober implements b_2 {
    public static final UTF8SMModel e = new UTF8SMModel();
    public CodingStateMachine b;
    public int d;
}
