package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScopeStandIn;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.KeyboardActionRunner;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKtWhenMappings;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetPartialExpandLambda;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;


import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import contentobserver.ChangeObserver;
import contentobserver.ContentWatcher;

import androidx.compose.ui.graphics.Paint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import links.LinkLoaded;
import links.LinkState;

import option.OptionUiState;
import androidx.compose.ui.geometry.OffsetKt;
import option.OptionViewModel;
import option.UpdateOptionCoroutine;

import app.playerprefs.ScreenActions;
import app.playerprefs.ScreenViewModel;
import app.playerprefs.SetScreenValueCoroutine;
import app.playerprefs.UpdateFastSeekCoroutine;
import app.playerprefs.UpdateGestureCoroutine;
import app.playerprefs.UpdateResumeCoroutine;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.model.ResizeMode;
import app.model.AspectMode;
import settings.LinkInfo;
import app.model.OptionValue;
import app.model.SheetItem;
import app.model.PlayOrder;
import app.model.Quality;
import settings.SortOrder;
import app.model.SettingsUiState;
import settings.ThemeMode;

import storage.ContextCoroutine;
import storage.PathViewModel;
import storage.SetPathCoroutine;

import stringvalue.StringValueUiState;
import stringvalue.StringValueViewModel;
import stringvalue.UpdateStringValueCoroutine;

import textvalue.SetTextValueCoroutine;
import textvalue.TextValueActions;
import textvalue.TextValueViewModel;

import theme.ThemeUiState;
import theme.ThemeViewModel;
import theme.UpdateThemeCoroutine;

import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.ui.node.Owner;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.layout.PlaceablePlacementScope;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.InternalLayoutNode;
import androidx.compose.ui.node.NodeHelpers;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.MergedUiStatics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.Canvas;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonDefault;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.Density;
import com.geosoftech.player.R;

/**
 * One zero-argument function class serving many call sites: kind picks the body, and
 * capturedA and capturedB are cast to whatever that case expects, so a wrong pairing throws
 * ClassCastException.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public SwitchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Returns capturedA when it is non-null. Otherwise it builds a Rect from the
            // attached node's getSize(), or returns null when getAttachedNode gives null.
            case 0: {
                Object obj = null;
                Rect d_2Var2 = (Rect) this.capturedA;
                if (d_2Var2 == null) {
                    LayoutCoordinates r_2VarG0 = ((BaseNodeHolder) this.capturedB).getAttachedNode();
                    if (r_2VarG0 != null) {
                        long j = MergedUiStatics.toSize(r_2VarG0.getSize());
                        obj = ComposeUiStatics.Rect(Offset.Zero, j);
                    }
                } else {
                    obj = d_2Var2;
                }
                return obj;
            }
            // Skips the write when both selectionRange and composition equal the current value's, so a repeated value
            // does not write the state again.
            case 1: {
                TextFieldValue u_2Var = (TextFieldValue) this.capturedA;
                long j5 = u_2Var.selectionRange;
                MutableState v_2 = (MutableState) this.capturedB;
                if (TextRange.equal(j5, ((TextFieldValue) v_2.getValue()).selectionRange)) {
                    TextRange current = ((TextFieldValue) v_2.getValue()).composition;
                    if (Intrinsics.areEqual(u_2Var.composition, current)) {
                        return Unit.INSTANCE;
                    }
                }
                v_2.setValue(u_2Var);
                return Unit.INSTANCE;
            }
            case 2: {
                ((KeyboardActionRunner) ((TextFieldState) this.capturedA).keyboardActionRunner).runAction(new ImeAction(((ImeOptions) this.capturedB).imeAction));
                return Boolean.TRUE;
            }
            // Falls back to Offset.Unspecified whenever a prerequisite is missing: no result from manager.getCurrentDragPosition(),
            // absent or empty text, no handle, no TextLayoutResultProxy, or no AnnotatedString text.
            case 3: {
                long size = ((IntSize) ((MutableState) this.capturedB).getValue()).packedValue;
                TextFieldSelectionManager p_2 = (TextFieldSelectionManager) this.capturedA;
                Offset c_2VarI = p_2.getCurrentDragPosition();
                long jPackFloats;
                if (c_2VarI != null) {
                    AnnotatedString text = null;
                    TextFieldState j0_21 = p_2.state;
                    if (j0_21 != null) {
                        TextDelegate l0_2Var1 = j0_21.textDelegate;
                        if (l0_2Var1 != null) {
                            text = l0_2Var1.text;
                        }
                    }
                    if (text != null && text.plainText.length() != 0) {
                        Handle handle = (Handle) p_2.draggingHandle.getValue();
                        int iOrdinal;
                        if (handle == null) {
                            iOrdinal = -1;
                        } else {
                            iOrdinal = TextFieldSelectionManager_androidKtWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                        }
                        // -1 stands for a null handle and leads straight to the fallback.
                        if (iOrdinal != -1) {
                            long jD;
                            if (iOrdinal != 1 && iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    // Any mapped ordinal other than 1, 2 or 3 throws.
                                    throw new NoWhenBranchMatchedException();
                                }
                                long j6 = p_2.getValue().selectionRange;
                                int i2 = TextRange.zero;
                                // Handle 3 takes the low 32 bits of getValue().selectionRange, and handles 1 and 2
                                // take the high 32 bits. For selectionRange = 0x0000000500000009, the high half
                                // is 5 and the low half is 9.
                                jD = j6 & 0xffffffffL;
                            } else {
                                long j7 = p_2.getValue().selectionRange;
                                int i4 = TextRange.zero;
                                jD = j7 >> 32;
                            }
                            int i6 = (int) jD;
                            TextFieldState j0_22 = p_2.state;
                            TextLayoutResultProxy k0_2D;
                            if (j0_22 != null && (k0_2D = j0_22.getLayoutResult()) != null) {
                                TextFieldState j0_23 = p_2.state;
                                TextDelegate l0_2Var;
                                AnnotatedString e_2Var;
                                if (j0_23 != null && (l0_2Var = j0_23.textDelegate) != null && (e_2Var = l0_2Var.text) != null) {
                                    // Clamped to [0, text length], so an offset mapped out of
                                    // range cannot index past the text.
                                    int iS = RangesKt.coerceIn(p_2.offsetMapping.originalToTransformed(i6), 0, e_2Var.plainText.length());
                                    float fD = Offset.getX(k0_2D.translateDecorationToInnerCoordinates(c_2VarI.packedValue));
                                    TextLayoutResult w_2Var = k0_2D.value;
                                    int iF = w_2Var.getLineForOffset(iS);
                                    float fH = w_2Var.getLineLeft(iF);
                                    float fI = w_2Var.getLineRight(iF);
                                    // Uses min and max because getLineLeft(line) may be larger or smaller than
                                    // getLineRight(line).
                                    float fClamped = RangesKt.coerceIn(fD, Math.min(fH, fI), Math.max(fH, fI));
                                    // If clamping moved the position by more than half of size's
                                    // high 32 bits, the fallback is returned. The halving is
                                    // integer division, so a high half of 41 gives a limit of 20.
                                    if (Math.abs(fD - fClamped) > (int) (size >> 32) / 2) {
                                        jPackFloats = Offset.Unspecified;
                                    } else {
                                        float fK = w_2Var.getLineTop(iF);
                                        // The second coordinate is midway between getLineTop(line) and getLineBottom(line);
                                        // getLineTop = 10 and getLineBottom = 30 give 20.
                                        jPackFloats = OffsetKt.Offset(fClamped, (w_2Var.getLineBottom(iF) - fK) / 2 + fK);
                                    }
                                } else {
                                    jPackFloats = Offset.Unspecified;
                                }
                            } else {
                                jPackFloats = Offset.Unspecified;
                            }
                        } else {
                            jPackFloats = Offset.Unspecified;
                        }
                    } else {
                        jPackFloats = Offset.Unspecified;
                    }
                } else {
                    jPackFloats = Offset.Unspecified;
                }
                return new Offset(jPackFloats);
            }
            case 4:
                ((SheetState) this.capturedA).density = (Density) this.capturedB;
                return Unit.INSTANCE;
            // Launches SheetPartialExpandLambda only when the check on PartiallyExpanded returns true, and returns
            // TRUE either way.
            case 5: {
                SheetState i2_2 = (SheetState) this.capturedA;
                if (((Boolean) ((Function1) i2_2.anchoredDraggableState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    SheetPartialExpandLambda t1_2Var = new SheetPartialExpandLambda(i2_2, null);
                    BuildersKt.launch((CoroutineScope) this.capturedB, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, t1_2Var);
                }
                return Boolean.TRUE;
            }
            case 6: {
                ContentWatcher contentWatcher = (ContentWatcher) this.capturedA;
                contentWatcher.context.getContentResolver().unregisterContentObserver((ChangeObserver) this.capturedB);
                return Unit.INSTANCE;
            }
            case 7:
                ((CacheDrawModifierNodeImpl) this.capturedA).block.invoke((CacheDrawScope) this.capturedB);
                return Unit.INSTANCE;
            case 8: {
                FocusProperties h_2Var = ((FocusTargetNode) this.capturedB).fetchFocusProperties();
                ((Ref.ObjectRef) this.capturedA).element = h_2Var;
                return Unit.INSTANCE;
            }
            case 9:
                ((NavigatorState) this.capturedA).pop((NavBackStackEntry) this.capturedB, false);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.capturedA).invoke(((SheetItem) this.capturedB).path);
                return Unit.INSTANCE;
            case 11: {
                MutableState v_2 = (MutableState) this.capturedB;
                // Writes a copy of the current SettingsUiState that carries capturedA as its
                // SortOrder.
                v_2.setValue(SettingsUiState.copy$default((SettingsUiState) v_2.getValue(), null, (SortOrder) this.capturedA, false, null, false, false, false, false, null, false, false, false, false, false, false, 32765));
                return Unit.INSTANCE;
            }
            case 12: {
                // Uri.parse does not validate its input, so a malformed url still reaches the
                // callback.
                Uri uri = Uri.parse(((LinkInfo) this.capturedB).url);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                ((Function1) this.capturedA).invoke(uri);
                return Unit.INSTANCE;
            }
            // Builds a descriptor named capturedB with one entry per enum constant, taken by
            // name() in declaration order.
            case 13: {
                EnumSerializer h_2Var3 = (EnumSerializer) this.capturedA;
                h_2Var3.getClass();
                Enum[] enumArr = h_2Var3.values;
                int length = enumArr.length;
                PluginGeneratedSerialDescriptor gVar = new EnumDescriptor((String) this.capturedB, length);
                for (Enum r0 : enumArr) {
                    gVar.addElement(r0.name(), false);
                }
                return gVar;
            }
            case 14: {
                // primaryLink wins, and fallbackLink is used only when primaryLink is null.
                // Nothing is passed on for other LinkState types or when both links are null.
                LinkState linkState = (LinkState) this.capturedA;
                LinkLoaded e_2Var3 = linkState instanceof LinkLoaded ? (LinkLoaded) linkState : null;
                LinkInfo u_2Var = e_2Var3 != null ? e_2Var3.primaryLink : null;
                if (u_2Var == null && e_2Var3 != null) {
                    u_2Var = e_2Var3.fallbackLink;
                }
                if (u_2Var != null) {
                    Uri uri2 = Uri.parse(u_2Var.url);
                    Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
                    ((Function1) this.capturedB).invoke(uri2);
                }
                return Unit.INSTANCE;
            }
            // Builds a map from names to element index. Names are lowered only when flag decodeEnumsCaseInsensitive is set
            // and getKind() equals SerialKind.ENUM. Locale.ROOT keeps lowering independent of the device
            // locale.
            case 15: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonDefault c_2Var = (JsonDefault) this.capturedB;
                boolean z6 = c_2Var.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor e_2Var4 = (SerialDescriptor) this.capturedA;
                boolean z7 = z6 && Intrinsics.areEqual(e_2Var4.getKind(), SerialKind.ENUM);
                JsonNamesMapKt.namingStrategy(e_2Var4, c_2Var);
                int iE = e_2Var4.getElementsCount();
                for (int i8 = 0; i8 < iE; i8++) {
                    Iterable iterableJ = e_2Var4.getElementAnnotations(i8);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterableJ) {
                        if (obj3 instanceof JsonNames) {
                            arrayList2.add(obj3);
                        }
                    }
                    Object obj2;
                    // Only a single JsonNames among an element's entries is used; zero or several
                    // give no extra names.
                    if (arrayList2.size() == 1) {
                        obj2 = arrayList2.get(0);
                    } else {
                        obj2 = null;
                    }
                    JsonNames h_2Var4 = (JsonNames) obj2;
                    String[] strArr;
                    if (h_2Var4 != null && (strArr = h_2Var4.names()) != null) {
                        for (String str : strArr) {
                            if (z7) {
                                str = str.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                            }
                            JsonNamesMapKt.putOrThrow(linkedHashMap, e_2Var4, str, i8);
                        }
                    }
                    String strG;
                    if (z7) {
                        strG = e_2Var4.getElementName(i8).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strG, "toLowerCase(...)");
                    } else {
                        strG = null;
                    }
                    // In lowering mode, the element's own name from getElementName(index) is registered too, after
                    // its alternative names.
                    if (strG != null) {
                        JsonNamesMapKt.putOrThrow(linkedHashMap, e_2Var4, strG, i8);
                    }
                }
                // An empty result is replaced by kotlin.collections.MapsKt.emptyMap() rather than returning the empty
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            }
            case 16: {
                ThemeViewModel o_2Var = (ThemeViewModel) this.capturedA;
                o_2Var.getClass();
                ThemeMode t_2Var = (ThemeMode) this.capturedB;
                Intrinsics.checkNotNullParameter(t_2Var, "themeConfig");
                // The update is launched first; the state reset below does not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(o_2Var), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateThemeCoroutine(o_2Var, t_2Var, null));
                MutableStateFlow b0_2Var;
                Object value;
                // Retries until compareAndSet accepts the swap from the value just read, so a concurrent
                // change forces a reread. The loop ends with the state at ThemeUiState(null).
                do {
                    b0_2Var = o_2Var.themeState;
                    value = b0_2Var.getValue();
                    ((ThemeUiState) value).getClass();
                } while (!b0_2Var.compareAndSet(value, new ThemeUiState(null)));
                return Unit.INSTANCE;
            }
            case 17: {
                String str2 = (String) ((kotlin.Pair) this.capturedB).getSecond();
                StringValueViewModel n_2Var2 = (StringValueViewModel) this.capturedA;
                n_2Var2.getClass();
                Intrinsics.checkNotNullParameter(str2, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(n_2Var2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStringValueCoroutine(n_2Var2, str2, null));
                MutableStateFlow b0_2Var2;
                Object value2;
                // Same retry loop as the theme case; it ends at StringValueUiState(null).
                do {
                    b0_2Var2 = n_2Var2.valueState;
                    value2 = b0_2Var2.getValue();
                    ((StringValueUiState) value2).getClass();
                } while (!b0_2Var2.compareAndSet(value2, new StringValueUiState(null)));
                return Unit.INSTANCE;
            }
            case 18: {
                OptionViewModel h_2Var5 = (OptionViewModel) this.capturedA;
                h_2Var5.getClass();
                OptionValue e_2Var5 = (OptionValue) this.capturedB;
                Intrinsics.checkNotNullParameter(e_2Var5, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(h_2Var5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateOptionCoroutine(h_2Var5, e_2Var5, null));
                MutableStateFlow b0_2Var3;
                Object value3;
                // Same retry loop; it ends at OptionUiState(null).
                do {
                    b0_2Var3 = h_2Var5.optionState;
                    value3 = b0_2Var3.getValue();
                    ((OptionUiState) value3).getClass();
                } while (!b0_2Var3.compareAndSet(value3, new OptionUiState(null)));
                return Unit.INSTANCE;
            }
            case 19: {
                String path = ((SheetItem) this.capturedB).path;
                PathViewModel pathViewModel = (PathViewModel) this.capturedA;
                pathViewModel.getClass();
                Intrinsics.checkNotNullParameter(path, "path");
                BuildersKt.launch(ViewModelKt.getViewModelScope(pathViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPathCoroutine(pathViewModel, path, null));
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.capturedB;
                ContextCoroutine contextCoroutine = new ContextCoroutine(context, null);
                BuildersKt.launch((CoroutineScope) this.capturedA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, contextCoroutine);
                // Toast length 1 is Toast.LENGTH_LONG. The toast is shown as soon as the launch
                // call returns.
                String string = context.getString(R.string.scan_started);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Toast.makeText(context, string, 1).show();
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.capturedA;
                screenViewModel.getClass();
                PlayOrder m_2Var = (PlayOrder) this.capturedB;
                Intrinsics.checkNotNullParameter(m_2Var, "resume");
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateResumeCoroutine(screenViewModel, m_2Var, null));
                // In cases 21 to 24, afterUpdate runs right after the launch call returns.
                ScreenActions.afterUpdate(screenViewModel);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.capturedA;
                screenViewModel2.getClass();
                AspectMode f_2Var2 = (AspectMode) this.capturedB;
                Intrinsics.checkNotNullParameter(f_2Var2, "gesture");
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateGestureCoroutine(screenViewModel2, f_2Var2, null));
                ScreenActions.afterUpdate(screenViewModel2);
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenViewModel screenViewModel3 = (ScreenViewModel) this.capturedA;
                screenViewModel3.getClass();
                ResizeMode gVar2 = (ResizeMode) this.capturedB;
                Intrinsics.checkNotNullParameter(gVar2, "fastSeek");
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateFastSeekCoroutine(screenViewModel3, gVar2, null));
                ScreenActions.afterUpdate(screenViewModel3);
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenViewModel screenViewModel4 = (ScreenViewModel) this.capturedA;
                screenViewModel4.getClass();
                Quality n_2Var3 = (Quality) this.capturedB;
                Intrinsics.checkNotNullParameter(n_2Var3, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetScreenValueCoroutine(screenViewModel4, n_2Var3, null));
                ScreenActions.afterUpdate(screenViewModel4);
                return Unit.INSTANCE;
            }
            case 25:
                ((ProducerScopeStandIn) this.capturedA).trySend(this.capturedB);
                return Unit.INSTANCE;
            case 26: {
                // Runs only when bit 8 of the aggregate mask head.aggregateChildKindSet is set. It then walks nodes from
                // tail along parent, visiting those that carry bit 8.
                NodeChain u_2 = ((InternalLayoutNode) this.capturedA).nodes;
                if ((u_2.head.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode kVar = u_2.tail; kVar != null; kVar = kVar.parent) {
                        if ((kVar.kindSet & 8) != 0) {
                            ModifierNode kVar2 = kVar;
                            MutableVector gVarF = null;
                            // A SemanticsModifierNode with getShouldClearDescendantSemantics() true gets a fresh SemanticsConfiguration with
                            // isClearingSemantics set. getShouldMergeDescendantSemantics() then sets isMergingSemanticsOfDescendants on
                            // the current one, and applySemantics receives it.
                            while (kVar2 != null) {
                                if (kVar2 instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode j0_2 = (SemanticsModifierNode) kVar2;
                                    boolean j0 = j0_2.getShouldClearDescendantSemantics();
                                    Ref.ObjectRef t_2Var2 = (Ref.ObjectRef) this.capturedB;
                                    if (j0) {
                                        SemanticsConfiguration i_2Var = new SemanticsConfiguration();
                                        t_2Var2.element = i_2Var;
                                        i_2Var.isClearingSemantics = true;
                                    }
                                    if (j0_2.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) t_2Var2.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    j0_2.applySemantics((SemanticsConfiguration) t_2Var2.element);
                                } else if ((kVar2.kindSet & 8) != 0 && (kVar2 instanceof DelegatingNode)) {
                                    ModifierNode kVar3 = ((DelegatingNode) kVar2).delegate;
                                    int i9 = 0;
                                    while (kVar3 != null) {
                                        if ((kVar3.kindSet & 8) != 0) {
                                            i9++;
                                            if (i9 == 1) {
                                                kVar2 = kVar3;
                                            } else {
                                                if (gVarF == null) {
                                                    gVarF = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (kVar2 != null) {
                                                    gVarF.add(kVar2);
                                                    kVar2 = null;
                                                }
                                                gVarF.add(kVar3);
                                            }
                                        }
                                        kVar3 = kVar3.child;
                                    }
                                    if (i9 == 1) {
                                        // Skips the pop so that the single matching child is
                                        // processed next.
                                        continue;
                                    }
                                }
                                kVar2 = DelegatableNodeKt.popOrNull(gVarF);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutNodeLayoutDelegate l_2 = (LayoutNodeLayoutDelegate) this.capturedA;
                LookaheadCapablePlaceable n_2 = l_2.getOuterCoordinator().wrappedBy;
                // Prefers the placement scope of wrappedBy and falls back to the owner's scope when wrappedBy or
                // its scope is null.
                PlaceablePlacementScope placementScope = n_2 != null ? n_2.placementScope : null;
                if (placementScope == null) {
                    placementScope = ((Owner) NodeHelpers.requireOwner(l_2.layoutNode)).getPlacementScope();
                }
                MeasurePassDelegate j9 = (MeasurePassDelegate) this.capturedB;
                Function1 c_2VarD0 = j9.placeOuterCoordinatorLayerBlock;
                // With no block in placeOuterCoordinatorLayerBlock the node is placed with place; otherwise placeWithLayer
                // also receives the block.
                if (c_2VarD0 == null) {
                    NodeCoordinator y_2Va = l_2.getOuterCoordinator();
                    long jPackFloats2 = j9.placeOuterCoordinatorPosition;
                    float f = j9.placeOuterCoordinatorZIndex;
                    placementScope.getClass();
                    PlaceablePlacementScope.place(y_2Va, jPackFloats2, f);
                } else {
                    NodeCoordinator y_2Va2 = l_2.getOuterCoordinator();
                    long jPackFloats3 = j9.placeOuterCoordinatorPosition;
                    float f2 = j9.placeOuterCoordinatorZIndex;
                    placementScope.getClass();
                    PlaceablePlacementScope.placeWithLayer(y_2Va2, jPackFloats3, f2, c_2VarD0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Paint d_2 = NodeCoordinator.sharedPaint;
                ((NodeCoordinator) this.capturedA).drawContainedDrawModifiers((Canvas) this.capturedB);
                return Unit.INSTANCE;
            }
            // Every kind value above 28 lands here.
            default: {
                TextValueViewModel a_2 = (TextValueViewModel) this.capturedA;
                a_2.getClass();
                String str3 = (String) this.capturedB;
                Intrinsics.checkNotNullParameter(str3, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(a_2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTextValueCoroutine(a_2, str3, null));
                TextValueActions.onValueSet(a_2);
                return Unit.INSTANCE;
            }
        }
    }
}
