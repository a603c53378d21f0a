package app.playerprefs;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import L.L3_2;
import L.P3_2;
import L.Q3_2;
import L.f3_2;

/**
 * Label plus slider for an int state; the slider reports floats, which SliderStep turns back into
 * ints.
 */
public final class StateLabelSection extends Lambda implements Function2 {
    public final N.a0_2 $state;
    public final int $r8$classId;

    public StateLabelSection(N.a0_2 state, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Ids 0 and 1 differ only in callback id and group key; any other id uses a 15 to 60 range
        // and a plain number label.
        switch (this.$r8$classId) {
            case 0:
                N.o_2 composer = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The label formats the int through a string resource instead of printing it
                    // raw.
                    L3_2.b(t3.a_2.U(2131886522, new Object[]{Integer.valueOf(this.$state.j())}, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1), 0, 0, null, null, null, 0, null, new N0.i_2(3), 0, 0, false, 0, 0, null, ((P3_2) composer.m(Q3_2.a)).h, composer, 48, 0, 65020);
                    // The int is widened to float for the slider; every value up to 60 converts
                    // exactly.
                    float value = this.$state.j();
                    composer.U(343091771);
                    Object remembered = composer.K();
                    // The callback is created once while the slot still holds N.k.a and is reused
                    // afterwards.
                    if (remembered == N.k.a) {
                        remembered = new SliderStep(this.$state, 0);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    // Slider bounds are 1.0f to 60.0f.
                    f3_2.b(value, (Function1) remembered, null, false, RangesKt.rangeTo(1.0f, 60.0f), 0, null, null, null, composer, 48, 492);
                }
                return Unit.INSTANCE;
            case 1:
                N.o_2 composer2 = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    L3_2.b(t3.a_2.U(2131886522, new Object[]{Integer.valueOf(this.$state.j())}, composer2), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1), 0, 0, null, null, null, 0, null, new N0.i_2(3), 0, 0, false, 0, 0, null, ((P3_2) composer2.m(Q3_2.a)).h, composer2, 48, 0, 65020);
                    float value2 = this.$state.j();
                    composer2.U(343093201);
                    Object remembered2 = composer2.K();
                    if (remembered2 == N.k.a) {
                        remembered2 = new SliderStep(this.$state, 1);
                        composer2.g0(remembered2);
                    }
                    composer2.t(false);
                    f3_2.b(value2, (Function1) remembered2, null, false, RangesKt.rangeTo(1.0f, 60.0f), 0, null, null, null, composer2, 48, 492);
                }
                return Unit.INSTANCE;
            default:
                N.o_2 composer3 = (N.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Here the label is the bare number, and u6.l.B receives the same state value.
                    L3_2.b(String.valueOf(this.$state.j()), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1), 0, u6.l.B(this.$state.j()), null, null, null, 0, null, new N0.i_2(3), 0, 0, false, 0, 0, null, ((P3_2) composer3.m(Q3_2.a)).h, composer3, 48, 0, 65012);
                    float value3 = this.$state.j();
                    composer3.U(-1430544591);
                    Object remembered3 = composer3.K();
                    if (remembered3 == N.k.a) {
                        remembered3 = new SliderStep(this.$state, 2);
                        composer3.g0(remembered3);
                    }
                    composer3.t(false);
                    // The lower bound is 15.0f here, not 1.0f.
                    f3_2.b(value3, (Function1) remembered3, null, false, RangesKt.rangeTo(15.0f, 60.0f), 0, null, null, null, composer3, 48, 492);
                }
                return Unit.INSTANCE;
        }
    }
}
