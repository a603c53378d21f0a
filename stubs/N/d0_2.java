// Stand-in for Compose's SnapshotMutableState: a write of a different value schedules recomposition.
package N;

import java.util.Objects;

public class d0_2 implements V_2 {
    private volatile Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
