/*
 * Draws two pieces of settings content as Function2 bodies taking a Composer and changed flags.
 * Kind 0 lays out a scrolling column of sort and field-visibility controls. It reads each
 * control's value from the SettingsUiState in state and wires each control to a remembered
 * callback that writes back into the same holder. Any other kind draws a labelled outlined text
 * field whose text is the String in state. Kind 0 must close its row and column node groups in the
 * reverse of the order it opened them, around the children it emits.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SegmentedButtonKt;

import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.FoundationStatics;

import app.dialog.DialogLambdas;

import app.model.OptionValue;
import app.model.SettingsUiState;


import app.widgets.PreferenceWidgets;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.layout.ComposeOutlines;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowMeasurePolicy;
import androidx.compose.foundation.layout.MergedArrangementVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.geosoftech.player.R;

public final class SettingsScreenLambda extends Lambda implements Function2 {
    /**
     * kind 0 draws the settings column. Every other value draws the text-field content.
     */
    public final int kind;
    /**
     * For kind 0 the holder must contain a SettingsUiState, and for other kinds a String. Each
     * branch casts getValue() to that type, so a mismatch fails with ClassCastException while
     * drawing.
     */
    public final MutableState state;

    /**
     * The argument order is state then kind, the reverse of the (changedBits, variant) order used
     * by NavigationLambda.
     */
    public SettingsScreenLambda(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Drawing is skipped when the flags masked with 11 equal 2 and composer.getSkipping() is
                // true. For example, 2 and 6 both qualify, 3 does not.
                if ((((Number) obj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The divider is emitted before the column node is opened, so it is a sibling
                    // placed above the scrolling column. Default mask 7 sets bits 0 to 2, leaving
                    // the three leading arguments at their defaults.
                    Material3Statics.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The scroll state comes from rememberScrollState, so the scroll position
                    // survives recomposition of this lambda.
                    Modifier scrollModifier = FoundationStatics.verticalScroll(baseModifier, FoundationStatics.rememberScrollState(composer));
                    // The groups opened for the column are closed by the last endNodeGroups call
                    // of this branch, after the switch. Column children therefore belong before
                    // that call.
                    composer.startReplaceableGroup(-483455358);
                    // The same TopLazy arrangement is reused as the vertical arrangement of the
                    // flow row further down.
                    MergedArrangementVertical arrangement = Arrangement.TopLazy;
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangement, AlignmentCompanion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and locals read here are written onto the node by the
                    // updaterSet and setCompositeKeyHash steps once the node exists or is reused.
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(scrollModifier);
                    // validApplier is computed once and reused for the row below. Both the column
                    // and the row throw via RuntimeStatics.invalidApplier() before emitting when composer.applier is not an
                    // Applier.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    RuntimeStatics.updaterSet(setMeasurePolicy, composer, columnMeasure);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    RuntimeStatics.updaterSet(setLocals, composer, columnLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is rewritten only when inserting or when the remembered value
                    // differs. For example, a remembered 42 with a columnKeyHash of 42 skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Applies the scroll modifier chain to the column node. The children emitted
                    // after this call become the column's contents.
                    ComposeOutlines.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // This is the first child of the column. Its title text is read from resources
                    // on each pass.
                    PreferenceWidgets.SectionTitle(ComposeUiStatics.stringResource(R.string.sort, composer), composer, 0);
                    MutableState state = this.state;
                    // This is read on every pass, so the selector shows the latest option once the
                    // callback below replaces the state value.
                    OptionValue selectedOption = ((SettingsUiState) state.getValue()).selectedOption;
                    // The callback is built only when composer.rememberedValue() returns the ComposerCompanion.Empty marker. It is
                    // then stored with updateRememberedValue, so later passes reuse the same instance.
                    composer.startReplaceableGroup(1044273666);
                    Object onOptionSelected = composer.rememberedValue();
                    EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
                    if (onOptionSelected == empty) {
                        // Kind 0 of StateUpdateLambda replaces only selectedOption in the current
                        // SettingsUiState.
                        onOptionSelected = new StateUpdateLambda(state, 0);
                        composer.updateRememberedValue(onOptionSelected);
                    }
                    Function1 optionCallback = (Function1) onOptionSelected;
                    composer.end(false);
                    // Flags 48 and default mask 4 (bit 2) leave the third argument, passed as
                    // null, at its default.
                    PreferenceWidgets.OptionSelector(selectedOption, optionCallback, null, composer, 48, 4);
                    // The same 8 is used for the Spacer height and for the horizontal gap of the
                    // field row's ArrangementSpacedAligned.
                    float spacing = 8;
                    FoundationStatics.Spacer(composer, SizeKt.height(baseModifier, spacing));
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The row fills the maximum width. Default mask 2 leaves its second argument,
                    // passed as 0.0f, at its default. Its content is a composableLambda keyed
                    // -743178765 that wraps OptionCardContent kind 0 over the same state.
                    SegmentedButtonKt.SingleChoiceSegmentedButtonRow(fillMaxWidth, 0.0f, ComposableLambdaKt.composableLambda(composer, -743178765, new OptionCardContent(state, 0)), composer, 390, 2);
                    float dividerPadding = 16;
                    // Of the four padding values only the second, 16, is non-zero, and mask 13
                    // (bits 0, 2 and 3) leaves the other three at their defaults. The divider's
                    // default mask 6 keeps only the modifier explicit.
                    Material3Statics.HorizontalDivider(PaddingKt.padding(baseModifier, 0.0f, dividerPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                    PreferenceWidgets.SectionTitle(ComposeUiStatics.stringResource(R.string.fields, composer), composer, 0);
                    Modifier rowModifier = SizeKt.wrapContentHeight(fillMaxWidth, AlignmentCompanion.Top, 2);
                    ArrangementSpacedAligned rowArrangement = new ArrangementSpacedAligned(spacing);
                    composer.startReplaceableGroup(1098475987);
                    // The flow row measures with the 8-unit spaced horizontal arrangement and the
                    // column's TopLazy vertical arrangement, so checkboxes that do not fit wrap
                    // onto further lines.
                    FlowMeasurePolicy rowMeasure = FlowLayoutKt.rowMeasurementHelper(rowArrangement, arrangement, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    // This reuses the applier check from the column, since composer.applier has not been
                    // replaced in between.
                    if (!validApplier) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeStatics.updaterSet(setMeasurePolicy, composer, rowMeasure);
                    RuntimeStatics.updaterSet(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The six checkboxes emitted after this call become items of the flow row
                    // until the first endNodeGroups call closes it.
                    ComposeOutlines.invokeMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);

                    // The six checkboxes repeat one pattern: read a flag from the current state,
                    // fetch or create a ClearStateLambda (selectors 2 to 7) under its own startReplaceableGroup
                    // key, then draw. Give a new block a key and selector of its own.
                    String label = ComposeUiStatics.stringResource(R.string.duration, composer);
                    // Each checked value comes from a fresh state.getValue() call, so a toggle
                    // stored by a callback appears on the next recomposition.
                    boolean checked = ((SettingsUiState) state.getValue()).firstDetailVisible;
                    composer.startReplaceableGroup(240539438);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 2);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.end(false);
                    // Flags 384 and default mask 56 (bits 3 to 5) leave the three trailing nulls
                    // at their defaults.
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = ComposeUiStatics.stringResource(R.string.extension, composer);
                    checked = ((SettingsUiState) state.getValue()).secondDetailVisible;
                    composer.startReplaceableGroup(240539752);
                    toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 3);
                        composer.updateRememberedValue(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.end(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = ComposeUiStatics.stringResource(R.string.path, composer);
                    checked = ((SettingsUiState) state.getValue()).thirdDetailVisible;
                    composer.startReplaceableGroup(240540058);
                    toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 4);
                        composer.updateRememberedValue(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.end(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = ComposeUiStatics.stringResource(R.string.resolution, composer);
                    checked = ((SettingsUiState) state.getValue()).fourthDetailVisible;
                    composer.startReplaceableGroup(240540366);
                    toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 5);
                        composer.updateRememberedValue(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.end(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = ComposeUiStatics.stringResource(R.string.size, composer);
                    checked = ((SettingsUiState) state.getValue()).fifthDetailVisible;
                    composer.startReplaceableGroup(240540674);
                    toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 6);
                        composer.updateRememberedValue(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.end(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    label = ComposeUiStatics.stringResource(R.string.thumbnail, composer);
                    checked = ((SettingsUiState) state.getValue()).sixthDetailVisible;
                    composer.startReplaceableGroup(240540980);
                    toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 7);
                        composer.updateRememberedValue(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.end(false);
                    PreferenceWidgets.CheckboxItem(label, checked, onToggle, null, null, null, composer, 384, 56);

                    // This closes the checkbox row before the second divider. The arguments follow
                    // the false, true, false, false sequence of end calls used to close the column
                    // elsewhere.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    // This second divider is emitted after the row has closed, so it sits in the
                    // column between the field row and the switch.
                    Material3Statics.HorizontalDivider(PaddingKt.padding(baseModifier, 0.0f, dividerPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                    label = ComposeUiStatics.stringResource(R.string.full_details, composer);
                    // The full-details switch reads extraSwitchEnabled and uses ClearStateLambda
                    // selector 8, the next selector after the six checkboxes.
                    checked = ((SettingsUiState) state.getValue()).extraSwitchEnabled;
                    composer.startReplaceableGroup(1044277806);
                    toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ClearStateLambda(state, 8);
                        composer.updateRememberedValue(toggle);
                    }
                    onToggle = (Function0) toggle;
                    composer.end(false);
                    // Default mask 24 (bits 3 and 4) leaves the null and false arguments at their
                    // defaults. Flags 384 match the checkboxes.
                    PreferenceWidgets.SwitchItem(label, checked, onToggle, null, false, composer, 384, 24);
                    // This closes the column opened at the start of the branch. Anything emitted
                    // after it would fall outside the scrolling column.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                }
                // Returned on both the skipped path and the drawn path.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                // This is the same skip test as kind 0, written as 0xB, which is 11.
                if ((((Number) obj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Flags 0 and default mask 131070, which sets bits 1 to 16 and leaves bit 0 clear,
                // so only the text is given and the sixteen other arguments take their defaults.
                TextKt.Text(ComposeUiStatics.stringResource(R.string.enter_value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Ten units of vertical space separate the label from the field.
                FoundationStatics.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 10));
                MutableState state = this.state;
                // This is read each pass, so text written by the callback becomes the field's
                // value on the next recomposition.
                String value = (String) state.getValue();
                composer.startReplaceableGroup(-1321148519);
                // Unlike the kind 0 callbacks, this one is also rebuilt when composer.changed(state) is
                // true. A different holder therefore gets a callback bound to it rather than the
                // cached one.
                boolean changed = composer.changed(state);
                Object onValueChange = composer.rememberedValue();
                if (changed || onValueChange == ComposerCompanion.Empty) {
                    // Kind 2 of StateUpdateLambda rejects null text and otherwise stores it as the
                    // holder's value.
                    onValueChange = new StateUpdateLambda(state, 2);
                    composer.updateRememberedValue(onValueChange);
                }
                Function1 valueCallback = (Function1) onValueChange;
                composer.end(false);
                // The field fills the maximum width and uses DialogLambdas.placeholder in its
                // placeholder slot. It sends every edit through the remembered callback, and the
                // large last number is its default mask.
                OutlinedTextFieldKt.OutlinedTextField(value, valueCallback, SizeKt.FillWholeMaxWidth, false, false, null, null, DialogLambdas.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
                return Unit.INSTANCE;
            }
        }
    }
}
