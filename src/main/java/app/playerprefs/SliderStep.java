/*
 * Slider change handler that stores a float from the slider into an int state; all three kinds do
 * the same cast and write.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;

public final class SliderStep extends Lambda implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public SliderStep(MutableIntState state, int classId) {
        super(1);
        this.kind = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        // kind does not change the outcome; every branch runs the same steps.
        switch (this.kind) {
            case 0:
                float f = ((Number) newValue).floatValue();
                // The cast truncates toward zero, so 12.7 becomes 12 and 59.99 becomes 59; NaN
                // becomes 0.
                this.state.setIntValue((int) f);
                return Unit.INSTANCE;
            case 1:
                float f2 = ((Number) newValue).floatValue();
                this.state.setIntValue((int) f2);
                return Unit.INSTANCE;
            default:
                float f3 = ((Number) newValue).floatValue();
                this.state.setIntValue((int) f3);
                return Unit.INSTANCE;
        }
    }
}
