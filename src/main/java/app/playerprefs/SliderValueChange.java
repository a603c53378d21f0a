/*
 * Slider change handler that passes the new float through MediaUiUtils.roundToOneDecimal and
 * stores the result in a float state; both kinds run the same steps.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.media.ui.MediaUiUtils;
import androidx.compose.runtime.MutableFloatState;

public final class SliderValueChange extends Lambda implements Function1 {
    public final MutableFloatState sliderState;
    public final int kind;

    public SliderValueChange(MutableFloatState sliderState, int classId) {
        super(1);
        this.kind = classId;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0:
                float f = ((Number) newValue).floatValue();
                // The raw slider value is never stored, only the value returned by
                // roundToOneDecimal, so the label in SliderSection shows that returned value.
                this.sliderState.setFloatValue(MediaUiUtils.roundToOneDecimal(f));
                return Unit.INSTANCE;
            default:
                float f2 = ((Number) newValue).floatValue();
                this.sliderState.setFloatValue(MediaUiUtils.roundToOneDecimal(f2));
                return Unit.INSTANCE;
        }
    }
}
