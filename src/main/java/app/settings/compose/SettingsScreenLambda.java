package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import L.C0_2;
import L.L3_2;
import L.Q1_2;
import L.x2_2;

import N.P_2;
import N.V_2;
import N.h0_2;
import N.w0;

import androidx.compose.foundation.layout.FillElement;

import s0.W_2;

import app.playerprefs.j0_2;

import app.dialog.DialogLambdas;

import app.model.OptionValue;
import app.model.SettingsUiState;


import app.widgets.PreferenceWidgets;

/**
 * kind 0 draws the settings column from a SettingsUiState holder. Any other kind draws a titled
 * text field backed by a String holder.
 */
public final class SettingsScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final V_2 state;

    public SettingsScreenLambda(V_2 v_, int i) {
        super(2);
        this.kind = i;
        this.state = v_;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) p0;
                // Drawing is skipped when the flags masked with 11 equal 2 and composer.B() is
                // true. For example, 2 and 6 both qualify, 3 does not.
                if ((((Number) obj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    C0_2.c(null, 0.0f, 0L, composer, 0, 7);
                    Z.i_2 baseModifier = Z.i_2.b;
                    Z.l scrollModifier = j0_2.b0(baseModifier, j0_2.S(composer));
                    composer.U(-483455358);
                    y.b_2 arrangement = y.i_2.c;
                    s0.H columnMeasure = y.q_2.a(arrangement, Z.a_2.x, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.p();
                    u0.l.n.getClass();
                    u0.j_2 nodeFactory = u0.k.b;
                    V.a_2 columnContent = W_2.i(scrollModifier);
                    // validApplier is computed once and reused for the row below. Both the column
                    // and the row throw via N.p_2.F() before emitting when composer.a is not an
                    // N.c_2.
                    boolean validApplier = composer.a instanceof N.c_2;
                    if (!validApplier) {
                        N.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.i_2 setMeasurePolicy = u0.k.f;
                    N.p_2.S(setMeasurePolicy, composer, columnMeasure);
                    u0.i_2 setLocals = u0.k.e;
                    N.p_2.S(setLocals, composer, columnLocals);
                    u0.i_2 setKeyHash = u0.k.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        c.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    c.b_2.o(0, columnContent, new w0(composer), composer, 2058660585);
                    PreferenceWidgets.SectionTitle(t3.a_2.T(2131886538, composer), composer, 0);
                    V_2 state = this.state;
                    OptionValue selectedOption = ((SettingsUiState) state.getValue()).selectedOption;
                    // The callback is built only when composer.K() returns the N.k.a marker. It is
                    // then stored with g0, so later passes reuse the same instance.
                    composer.U(1044273666);
                    Object onOptionSelected = composer.K();
                    P_2 empty = N.k.a;
                    if (onOptionSelected == empty) {
                        onOptionSelected = new StateUpdateLambda(state, 0);
                        composer.g0(onOptionSelected);
                    }
                    Function1 optionCallback = (Function1) onOptionSelected;
                    composer.t(false);
                    PreferenceWidgets.OptionSelector(selectedOption, optionCallback, null, composer, 48, 4);
                    // 8 is used both for the gap after the selector and as the row spacing.
                    // Changing it changes both.
                    float spacing = 8;
                    j0_2.c(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, spacing));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    x2_2.b(fillMaxWidth, 0.0f, V.f_2.b(composer, -743178765, new OptionCardContent(state, 0)), composer, 390, 2);
                    // 16 goes in the second of the four padding positions, with the other three 0.
                    // The same divider is drawn before the checkbox row and before the switch.
                    float dividerPadding = 16;
                    C0_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, dividerPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                    PreferenceWidgets.SectionTitle(t3.a_2.T(2131886246, composer), composer, 0);
                    Z.l rowModifier = androidx.compose.foundation.layout.d_2.n(fillMaxWidth, Z.a_2.v, 2);
                    y.f_2 rowArrangement = new y.f_2(spacing);
                    composer.U(1098475987);
                    y.B_2 rowMeasure = y.z_2.b(rowArrangement, arrangement, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.p();
                    V.a_2 rowContent = W_2.i(rowModifier);
                    // This reuses the applier check from the column, since composer.a has not been
                    // replaced in between.
                    if (!validApplier) {
                        N.p_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.p_2.S(setMeasurePolicy, composer, rowMeasure);
                    N.p_2.S(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        c.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    c.b_2.o(0, rowContent, new w0(composer), composer, 2058660585);

                    // The six checkboxes repeat one pattern: read a flag from the current state,
                    // fetch or create a SettingToggleLambda (selectors 2 to 7) under its own U
                    // key, then draw. Give a new block a key and selector of its own.
                    String label = t3.a_2.T(2131886172, composer);
                    boolean checked = ((SettingsUiState) state.getValue()).firstDetailVisible;
                    composer.U(240539438);
                    Object toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 2);
                        composer.g0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = t3.a_2.T(2131886239, composer);
                    checked = ((SettingsUiState) state.getValue()).secondDetailVisible;
                    composer.U(240539752);
                    toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 3);
                        composer.g0(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = t3.a_2.T(2131886463, composer);
                    checked = ((SettingsUiState) state.getValue()).thirdDetailVisible;
                    composer.U(240540058);
                    toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 4);
                        composer.g0(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = t3.a_2.T(2131886509, composer);
                    checked = ((SettingsUiState) state.getValue()).fourthDetailVisible;
                    composer.U(240540366);
                    toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 5);
                        composer.g0(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = t3.a_2.T(2131886536, composer);
                    checked = ((SettingsUiState) state.getValue()).fifthDetailVisible;
                    composer.U(240540674);
                    toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 6);
                        composer.g0(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = t3.a_2.T(2131886561, composer);
                    checked = ((SettingsUiState) state.getValue()).sixthDetailVisible;
                    composer.U(240540980);
                    toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 7);
                        composer.g0(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    // This closes the checkbox row before the second divider. The arguments follow
                    // the false, true, false, false sequence of t calls used to close the column
                    // elsewhere.
                    c.b_2.q(composer, false, true, false, false);
                    C0_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, dividerPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                    label = t3.a_2.T(2131886255, composer);
                    checked = ((SettingsUiState) state.getValue()).extraSwitchEnabled;
                    composer.U(1044277806);
                    toggle = composer.K();
                    if (toggle == empty) {
                        // Selector 8 serves the switch. It follows the six checkbox selectors, 2
                        // to 7.
                        toggle = new ClearStateLambda(state, 8);
                        composer.g0(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.t(false);
                    PreferenceWidgets.SwitchItem(label, checked, onToggle, null, false, composer, 384, 24);
                    // This closes the column opened at the start of this branch.
                    c.b_2.q(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.o_2 composer = (N.o_2) p0;
                // 0xB is 11, the same skip test as in kind 0.
                if ((((Number) obj).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                L3_2.b(t3.a_2.T(2131886178, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                j0_2.c(composer, androidx.compose.foundation.layout.d_2.d(Z.i_2.b, 10));
                V_2 state = this.state;
                String value = (String) state.getValue();
                composer.U(-1321148519);
                // Unlike the kind 0 callbacks, this one is also rebuilt when composer.g(state) is
                // true. A different holder therefore gets a callback bound to it rather than the
                // cached one.
                boolean changed = composer.g(state);
                Object onValueChange = composer.K();
                if (changed || onValueChange == N.k.a) {
                    onValueChange = new StateUpdateLambda(state, 2);
                    composer.g0(onValueChange);
                }
                Function1 valueCallback = (Function1) onValueChange;
                composer.t(false);
                Q1_2.a(value, valueCallback, androidx.compose.foundation.layout.d_2.a, false, false, null, null, DialogLambdas.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
                return Unit.INSTANCE;
            }
        }
    }
}
