// Stand-in for Compose's MutableFloatState.
package androidx.compose.runtime;

public class MutableFloatState extends SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
