// Stand-in for Compose foundation's FlowRow measure policy (measuring is pass-through).
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class B_2 implements MeasurePolicy {
    @Override
    public String toString() {
        return "FlowRow";
    }
}
