package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.animation.core.Transition;

import app.support.AppUtils;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Three constructors share first, second, third and title as untyped slots. invoke casts them per
 * variant, so a slot's meaning depends on which constructor filled it.
 */
public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object titleOrTransition;
    public final Object third;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Variant 0 holds the title String, the confirm and dismiss callbacks in first and second, and
     * the option List in third. All of them go to AppUtils.showFileConfirmDialog.
     */
    public SectionLambda(String title, Function0 onConfirm, Function0 onDismiss, List options, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.variant = 0;
        this.titleOrTransition = title;
        this.first = onConfirm;
        this.second = onDismiss;
        this.third = options;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant 1: first is passed to Crossfade without a cast. second must be a FiniteAnimationSpec,
     * title a String and third a Function3, or invoke throws ClassCastException.
     */
    public SectionLambda(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.variant = 1;
        this.first = targetState;
        this.modifier = modifier;
        this.second = animationSpec;
        this.titleOrTransition = label;
        this.third = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant 2 stores the Transition in title, the Modifier in modifier, the FiniteAnimationSpec in
     * first and the Function1 in second. invoke reads them back from those same slots.
     */
    public SectionLambda(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.variant = 2;
        this.titleOrTransition = transition;
        this.modifier = modifier;
        this.first = animationSpec;
        this.second = contentKey;
        this.third = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) obj).intValue();
                // Bit 0 of changedBits is set before RuntimeStatics.updateChangedFlags, e.g. 0 becomes 1. defaultBits is
                // passed as is.
                int changed = RuntimeStatics.updateChangedFlags(changedBits | 1);
                List options = (List) third;
                AppUtils.showFileConfirmDialog((String) titleOrTransition, (Function0) first, (Function0) second, options, this.modifier, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Number) obj).intValue();
                int changed = RuntimeStatics.updateChangedFlags(changedBits | 1);
                String title = (String) this.titleOrTransition;
                Function3 content = (Function3) this.third;
                CrossfadeKt.Crossfade(first, this.modifier, (FiniteAnimationSpec) second, title, content, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Number) obj).intValue();
                int changed = RuntimeStatics.updateChangedFlags(changedBits | 1);
                Function1 contentKey = (Function1) second;
                Function3 content = (Function3) third;
                CrossfadeKt.Crossfade((Transition) titleOrTransition, modifier, (FiniteAnimationSpec) first, contentKey, content, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
