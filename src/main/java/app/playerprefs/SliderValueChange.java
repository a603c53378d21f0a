package app.playerprefs;

import app.media.ui.MediaUiUtils;

public final class SliderValueChange extends M5.k implements L5.c_2 {
    public final N.Z_2 $sliderState;
    public final int $r8$classId;

    public SliderValueChange(N.Z_2 sliderState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$sliderState = sliderState;
    }

    @Override
    public final Object c(Object newValue) {
        // Both ids behave alike: the new value passes through MediaUiUtils.roundToOneDecimal
        // before it is stored.
        switch (this.$r8$classId) {
            case 0:
                float f = ((Number) newValue).floatValue();
                this.$sliderState.k(MediaUiUtils.roundToOneDecimal(f));
                return y5.j_2.a;
            default:
                float f2 = ((Number) newValue).floatValue();
                this.$sliderState.k(MediaUiUtils.roundToOneDecimal(f2));
                return y5.j_2.a;
        }
    }
}
