/*
 * Composable body that shows an int state as a label above a Slider and writes slider moves back
 * through a remembered SliderStep. Kinds 0 and 1 format the label through the seconds string and
 * allow 1..60; any other kind shows the bare number, passes it to getSp, and allows 15..60. Every
 * branch does no drawing when Compose reports it may skip.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.SpAndListItemStatics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.geosoftech.player.R;

public final class StateLabelSection extends Lambda implements Function2 {
    public final MutableIntState state;
    /**
     * Fixed at construction; besides picking the branch it decides the SliderStep kind, passed as
     * 0 or 1 for those kinds and as 2 for all others.
     */
    public final int kind;

    public StateLabelSection(MutableIntState state, int classId) {
        super(2);
        this.kind = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end;
                // flags 1 give 1, so the row is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The seconds string receives the current int as its only format argument.
                    TextKt.Text(ComposeUiStatics.stringResource(R.string.seconds, new Object[]{Integer.valueOf(this.state.getIntValue())}, composer), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 20, 1), 0, 0, null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 48, 0, 65020);
                    // The int is widened to float for the Slider; 30 becomes 30.0f.
                    float value = this.state.getIntValue();
                    composer.startReplaceableGroup(343091771);
                    Object remembered = composer.rememberedValue();
                    // The callback is created once while the slot still holds ComposerCompanion.Empty and is reused
                    // afterwards.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new SliderStep(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Range 1..60 bounds slider input here; SliderStep truncates each move, so
                    // dragging to 30.9 stores 30.
                    SliderKt.Slider(value, (Function1) remembered, null, false, RangesKt.rangeTo(1.0f, 60.0f), 0, null, null, null, composer, 48, 492);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeUiStatics.stringResource(R.string.seconds, new Object[]{Integer.valueOf(this.state.getIntValue())}, composer2), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 20, 1), 0, 0, null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium, composer2, 48, 0, 65020);
                    float value2 = this.state.getIntValue();
                    // A distinct group key per branch keeps each kind's remembered callback in its
                    // own slot.
                    composer2.startReplaceableGroup(343093201);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new SliderStep(this.state, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Must pair with the startReplaceableGroup above for the composer's group
                    // structure to stay balanced.
                    composer2.end(false);
                    SliderKt.Slider(value2, (Function1) remembered2, null, false, RangesKt.rangeTo(1.0f, 60.0f), 0, null, null, null, composer2, 48, 492);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here the label is the bare number, and SpAndListItemStatics.getSp receives the same state value.
                    TextKt.Text(String.valueOf(this.state.getIntValue()), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 20, 1), 0, SpAndListItemStatics.getSp(this.state.getIntValue()), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).titleMedium, composer3, 48, 0, 65012);
                    // A state below 15, e.g. 10, still prints 10 in the label, since only the
                    // Slider below is bounded.
                    float value3 = this.state.getIntValue();
                    composer3.startReplaceableGroup(-1430544591);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposerCompanion.Empty) {
                        // As in the branches above, this callback is built once and keeps the
                        // state object it first captured.
                        remembered3 = new SliderStep(this.state, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    // Range 15..60 for this kind; a drag to 15.4 stores 15.
                    SliderKt.Slider(value3, (Function1) remembered3, null, false, RangesKt.rangeTo(15.0f, 60.0f), 0, null, null, null, composer3, 48, 492);
                }
                return Unit.INSTANCE;
        }
    }
}
