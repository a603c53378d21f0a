/*
 * Composable body that shows sliderState's float as a text label above a Slider bounded to
 * 0.2..4.0. The Slider reads the state on each pass and reports moves through a remembered
 * SliderValueChange, which writes a rounded value back into the same state, so the label and
 * slider follow it. Both branches do no drawing when Compose reports that nothing changed.
 */
package app.playerprefs;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Label plus slider for a float state; kind changes only the remembered callback's id and
 * group key.
 */
public final class SliderSection extends Lambda implements Function2 {
    public final MutableFloatState sliderState;
    /**
     * Any value other than 0 acts as 1 for the callback it builds, since the default branch always
     * passes 1 to SliderValueChange.
     */
    public final int kind;

    public SliderSection(MutableFloatState sliderState, int classId) {
        super(2);
        this.kind = classId;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: flags 6 give 6 & 11 = 2, so a skipping composer jumps past the label
                // and slider; flags 7 give 3, so both are drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // String.valueOf on a float prints its shortest form, e.g. 1.5f shows as "1.5"
                    // and 1.0f as "1.0".
                    TextKt.Text(String.valueOf(this.sliderState.getFloatValue()), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 20, 1), 0, 0, null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 48, 0, 65020);
                    float value = this.sliderState.getFloatValue();
                    // Each branch uses its own group key, so kind 0 and the other kinds keep
                    // separate remembered slots.
                    composer.startReplaceableGroup(343088823);
                    // The callback is built only while the slot still holds ComposerCompanion.Empty, then reused on
                    // later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new SliderValueChange(this.sliderState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the group opened above; start and end must stay paired or the
                    // composer's group structure goes out of step.
                    composer.end(false);
                    // The callback keeps the sliderState it was built with, since it is not
                    // rebuilt when a new state object arrives at this slot.
                    SliderKt.Slider(value, (Function1) remembered, null, false, RangesKt.rangeTo(0.2f, 4.0f), 0, null, null, null, composer, 48, 492);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(String.valueOf(this.sliderState.getFloatValue()), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 20, 1), 0, 0, null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium, composer2, 48, 0, 65020);
                    float value2 = this.sliderState.getFloatValue();
                    composer2.startReplaceableGroup(343090280);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new SliderValueChange(this.sliderState, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    SliderKt.Slider(value2, (Function1) remembered2, null, false, RangesKt.rangeTo(0.2f, 4.0f), 0, null, null, null, composer2, 48, 492);
                }
                return Unit.INSTANCE;
        }
    }
}
