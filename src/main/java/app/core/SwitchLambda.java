/*
 * Runs one of twenty-nine numbered bodies, or a default, chosen by kind. The bodies cover Compose
 * geometry and text-field helpers, sheet, navigation and link actions, serialization descriptor
 * and name-map builders, view-model updates that launch a coroutine and then reset or follow up on
 * state, and layout-node semantics, placement and drawing steps. Each call reads only the three
 * final fields set by the constructor, so one instance can be invoked again. Most cases return
 * Unit. Cases 2 and 5 return Boolean.TRUE, and the others return a Rect or null, an Offset, a
 * descriptor or a map.
 */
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
    /**
     * Fixed at construction. Values 0 through 28 have their own case, and any other value,
     * including a negative one, runs the default body.
     */
    public final int kind;
    /**
     * Its required type depends on kind: a Rect or null in case 0, a TextFieldSelectionManager in
     * case 3, a view model in the settings cases, and a callback in cases 10 and 12.
     */
    public final Object capturedA;
    /**
     * In the view-model cases this holds the new value to store. In case 3 it is a MutableState
     * holding an IntSize, and in cases 8 and 26 it is an ObjectRef that carries a result out.
     */
    public final Object capturedB;

    public SwitchLambda(Object capturedA, int kind, Object capturedB) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Returns capturedA when it is non-null. Otherwise it builds a Rect from the
            // attached node's getSize(), or returns null when getAttachedNode gives null.
            case 0: {
                Object bounds = null;
                Rect rect = (Rect) this.capturedA;
                if (rect == null) {
                    // Reached only when capturedA is null, and in that case capturedB must be a
                    // BaseNodeHolder.
                    LayoutCoordinates attachedNode = ((BaseNodeHolder) this.capturedB).getAttachedNode();
                    if (attachedNode != null) {
                        long nodeSize = MergedUiStatics.toSize(attachedNode.getSize());
                        // The rectangle starts at the origin and has the node's size, so a node of
                        // 100 by 40 gives a Rect from (0, 0) to (100, 40).
                        bounds = ComposeUiStatics.Rect(Offset.Zero, nodeSize);
                    }
                } else {
                    bounds = rect;
                }
                return bounds;
            }
            // Skips the write when both selectionRange and composition equal the current value's, so a repeated value
            // does not write the state again.
            case 1: {
                TextFieldValue target = (TextFieldValue) this.capturedA;
                long selection = target.selectionRange;
                MutableState state = (MutableState) this.capturedB;
                if (TextRange.equal(selection, ((TextFieldValue) state.getValue()).selectionRange)) {
                    TextRange current = ((TextFieldValue) state.getValue()).composition;
                    // Text is not compared, so a target that differs from the current value only
                    // in its text is not written.
                    if (Intrinsics.areEqual(target.composition, current)) {
                        return Unit.INSTANCE;
                    }
                }
                state.setValue(target);
                return Unit.INSTANCE;
            }
            case 2: {
                ((KeyboardActionRunner) ((TextFieldState) this.capturedA).keyboardActionRunner).runAction(new ImeAction(((ImeOptions) this.capturedB).imeAction));
                return Boolean.TRUE;
            }
            // Falls back to Offset.Unspecified whenever a prerequisite is missing: no result from manager.getCurrentDragPosition(),
            // absent or empty text, no handle, no TextLayoutResultProxy, or no AnnotatedString text.
            case 3: {
                // The high 32 bits of this packed IntSize are the width, which the distance check
                // below halves with integer division.
                long size = ((IntSize) ((MutableState) this.capturedB).getValue()).packedValue;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.capturedA;
                Offset dragPosition = manager.getCurrentDragPosition();
                long magnifierCenter;
                if (dragPosition != null) {
                    AnnotatedString text = null;
                    TextFieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextDelegate textDelegate = fieldState.textDelegate;
                        if (textDelegate != null) {
                            text = textDelegate.text;
                        }
                    }
                    if (text != null && text.plainText.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int mappedOrdinal;
                        if (handle == null) {
                            mappedOrdinal = -1;
                        } else {
                            // The handle's ordinal is translated through the generated
                            // when-mapping table. A null handle becomes -1, which leads to
                            // Offset.Unspecified.
                            mappedOrdinal = TextFieldSelectionManager_androidKtWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                        }
                        if (mappedOrdinal != -1) {
                            long selectionEdge;
                            if (mappedOrdinal != 1 && mappedOrdinal != 2) {
                                if (mappedOrdinal != 3) {
                                    // Any mapped value other than 1, 2 or 3 throws here instead of
                                    // yielding a position.
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.getValue().selectionRange;
                                int zero = TextRange.zero;
                                // Handle 3 takes the low 32 bits of getValue().selectionRange, and handles 1 and 2
                                // take the high 32 bits. For selectionRange = 0x0000000500000009, the high half
                                // is 5 and the low half is 9.
                                selectionEdge = selection & 0xffffffffL;
                            } else {
                                long selection = manager.getValue().selectionRange;
                                int zero = TextRange.zero;
                                selectionEdge = selection >> 32;
                            }
                            // Narrowed to int as an offset into the original text, before any
                            // offset mapping is applied.
                            int originalOffset = (int) selectionEdge;
                            TextFieldState stateForLayout = manager.state;
                            TextLayoutResultProxy layoutResult;
                            if (stateForLayout != null && (layoutResult = stateForLayout.getLayoutResult()) != null) {
                                TextFieldState stateForText = manager.state;
                                TextDelegate textDelegate;
                                AnnotatedString fieldText;
                                if (stateForText != null && (textDelegate = stateForText.textDelegate) != null && (fieldText = textDelegate.text) != null) {
                                    // originalToTransformed converts the offset into the displayed
                                    // text, and coerceIn then keeps it between 0 and the text
                                    // length. A mapped offset of 12 in a 10-character text becomes
                                    // 10.
                                    int transformedOffset = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(originalOffset), 0, fieldText.plainText.length());
                                    // The drag position is translated into inner text coordinates
                                    // before its x is read, so it can be compared with the line
                                    // edges that the layout reports.
                                    float dragX = Offset.getX(layoutResult.translateDecorationToInnerCoordinates(dragPosition.packedValue));
                                    TextLayoutResult textLayout = layoutResult.value;
                                    int line = textLayout.getLineForOffset(transformedOffset);
                                    float lineLeft = textLayout.getLineLeft(line);
                                    float lineRight = textLayout.getLineRight(line);
                                    // Uses min and max because getLineLeft(line) may be larger or smaller than
                                    // getLineRight(line).
                                    float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The magnifier is hidden when the drag x is more than half
                                    // the width from the line's span. With width 201 the limit is
                                    // 100, so dragX 350 on a line spanning 0 to 200 is clamped to
                                    // 200, lies 150 away, and gives Offset.Unspecified.
                                    if (Math.abs(dragX - clampedX) > (int) (size >> 32) / 2) {
                                        magnifierCenter = Offset.Unspecified;
                                    } else {
                                        float lineTop = textLayout.getLineTop(line);
                                        // The second coordinate is midway between getLineTop(line) and getLineBottom(line);
                                        // getLineTop = 10 and getLineBottom = 30 give 20.
                                        magnifierCenter = OffsetKt.Offset(clampedX, (textLayout.getLineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    magnifierCenter = Offset.Unspecified;
                                }
                            } else {
                                magnifierCenter = Offset.Unspecified;
                            }
                        } else {
                            magnifierCenter = Offset.Unspecified;
                        }
                    } else {
                        magnifierCenter = Offset.Unspecified;
                    }
                } else {
                    magnifierCenter = Offset.Unspecified;
                }
                // The packed long, which may be Offset.Unspecified, is boxed into an Offset object
                // as the function's result.
                return new Offset(magnifierCenter);
            }
            case 4:
                ((SheetState) this.capturedA).density = (Density) this.capturedB;
                return Unit.INSTANCE;
            // Launches SheetPartialExpandLambda only when the check on PartiallyExpanded returns true, and returns
            // TRUE either way.
            case 5: {
                SheetState sheetState = (SheetState) this.capturedA;
                if (((Boolean) sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    SheetPartialExpandLambda partialExpand = new SheetPartialExpandLambda(sheetState, null);
                    // The partial-expand coroutine runs in capturedB's scope with default start.
                    // invoke does not wait for it and returns TRUE straight away.
                    BuildersKt.launch((CoroutineScope) this.capturedB, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, partialExpand);
                }
                return Boolean.TRUE;
            }
            case 6: {
                ContentWatcher contentWatcher = (ContentWatcher) this.capturedA;
                // capturedB is unregistered from the content resolver obtained through the
                // watcher's stored context.
                contentWatcher.context.getContentResolver().unregisterContentObserver((ChangeObserver) this.capturedB);
                return Unit.INSTANCE;
            }
            case 7:
                ((CacheDrawModifierNodeImpl) this.capturedA).block.invoke((CacheDrawScope) this.capturedB);
                return Unit.INSTANCE;
            case 8: {
                FocusProperties focusProperties = ((FocusTargetNode) this.capturedB).fetchFocusProperties();
                ((Ref.ObjectRef) this.capturedA).element = focusProperties;
                return Unit.INSTANCE;
            }
            case 9:
                ((NavigatorState) this.capturedA).pop((NavBackStackEntry) this.capturedB, false);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.capturedA).invoke(((SheetItem) this.capturedB).path);
                return Unit.INSTANCE;
            case 11: {
                MutableState state = (MutableState) this.capturedB;
                // Writes a copy of the current SettingsUiState that carries capturedA as its
                // SortOrder.
                state.setValue(SettingsUiState.copy$default((SettingsUiState) state.getValue(), null, (SortOrder) this.capturedA, false, null, false, false, false, false, null, false, false, false, false, false, false, 32765));
                return Unit.INSTANCE;
            }
            case 12: {
                Uri uri = Uri.parse(((LinkInfo) this.capturedB).url);
                // The link's url is parsed and the Uri is passed to the callback in capturedA.
                // Case 14 swaps these roles and keeps its callback in capturedB.
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                ((Function1) this.capturedA).invoke(uri);
                return Unit.INSTANCE;
            }
            case 13: {
                EnumSerializer serializer = (EnumSerializer) this.capturedA;
                // getClass() makes a null serializer throw a NullPointerException before its
                // values are read.
                serializer.getClass();
                Enum[] constants = serializer.values;
                // The descriptor is named by capturedB and sized to the number of constants. Each
                // constant's name() is added in array order as a non-optional element, so an enum
                // with three constants yields elements 0 to 2.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor((String) this.capturedB, constants.length);
                for (Enum constant : constants) {
                    descriptor.addElement(constant.name(), false);
                }
                return descriptor;
            }
            case 14: {
                LinkState linkState = (LinkState) this.capturedA;
                // Any state that is not a LinkLoaded leaves both links null, so nothing is opened.
                LinkLoaded loaded = linkState instanceof LinkLoaded ? (LinkLoaded) linkState : null;
                LinkInfo target = loaded != null ? loaded.primaryLink : null;
                // primaryLink is preferred, and fallbackLink is used only when the primary link is
                // null.
                if (target == null && loaded != null) {
                    target = loaded.fallbackLink;
                }
                if (target != null) {
                    Uri uri = Uri.parse(target.url);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    ((Function1) this.capturedB).invoke(uri);
                }
                return Unit.INSTANCE;
            }
            // Builds a map from names to element index. Names are lowered only when flag decodeEnumsCaseInsensitive is set
            // and getKind() equals SerialKind.ENUM. Locale.ROOT keeps lowering independent of the device
            // locale.
            case 15: {
                LinkedHashMap indexByName = new LinkedHashMap();
                JsonDefault json = (JsonDefault) this.capturedB;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor descriptor = (SerialDescriptor) this.capturedA;
                boolean lowering = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM);
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                // Elements are visited by index, so every name registered during one iteration
                // maps to that index. For example, all names of the third element map to 2.
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    Object namesAnnotation;
                    // Only a single JsonNames among an element's entries is used; zero or several
                    // give no extra names.
                    if (namesAnnotations.size() == 1) {
                        namesAnnotation = namesAnnotations.get(0);
                    } else {
                        namesAnnotation = null;
                    }
                    JsonNames jsonNames = (JsonNames) namesAnnotation;
                    String[] names;
                    if (jsonNames != null && (names = jsonNames.names()) != null) {
                        for (String name : names) {
                            if (lowering) {
                                name = name.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            }
                            // Each alternative name is registered through putOrThrow against the
                            // current index. With lowering on, aliases such as "Red" on one
                            // element and "RED" on another both become the key "red".
                            JsonNamesMapKt.putOrThrow(indexByName, descriptor, name, index);
                        }
                    }
                    String loweredName;
                    if (lowering) {
                        loweredName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(loweredName, "toLowerCase(...)");
                    } else {
                        // Without lowering, the element's own name is not added, so the map then
                        // holds only the JsonNames alternatives.
                        loweredName = null;
                    }
                    // In lowering mode, the element's own name from getElementName(index) is registered too, after
                    // its alternative names.
                    if (loweredName != null) {
                        JsonNamesMapKt.putOrThrow(indexByName, descriptor, loweredName, index);
                    }
                }
                // An empty result is replaced by kotlin.collections.MapsKt.emptyMap() rather than returning the empty
                // LinkedHashMap.
                return indexByName.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : indexByName;
            }
            case 16: {
                ThemeViewModel viewModel = (ThemeViewModel) this.capturedA;
                viewModel.getClass();
                ThemeMode themeMode = (ThemeMode) this.capturedB;
                // A null theme throws here, before any coroutine is launched or any state is
                // touched.
                Intrinsics.checkNotNullParameter(themeMode, "themeConfig");
                // The update coroutine is launched in viewModelScope. The reset loop below runs
                // without waiting for it to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateThemeCoroutine(viewModel, themeMode, null));
                MutableStateFlow stateFlow;
                Object value;
                // Retries until compareAndSet accepts the swap from the value just read, so a concurrent
                // change forces a reread. The loop ends with the state at ThemeUiState(null).
                do {
                    stateFlow = viewModel.themeState;
                    value = stateFlow.getValue();
                    ((ThemeUiState) value).getClass();
                } while (!stateFlow.compareAndSet(value, new ThemeUiState(null)));
                return Unit.INSTANCE;
            }
            case 17: {
                // The string comes from the second element of the Pair in capturedB, and the first
                // element is not read.
                String stringValue = (String) ((kotlin.Pair) this.capturedB).getSecond();
                StringValueViewModel viewModel = (StringValueViewModel) this.capturedA;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(stringValue, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStringValueCoroutine(viewModel, stringValue, null));
                MutableStateFlow stateFlow;
                Object value;
                // Uses the same compare-and-set loop as case 16, but on valueState, and ends with
                // StringValueUiState(null) stored.
                do {
                    stateFlow = viewModel.valueState;
                    value = stateFlow.getValue();
                    ((StringValueUiState) value).getClass();
                } while (!stateFlow.compareAndSet(value, new StringValueUiState(null)));
                return Unit.INSTANCE;
            }
            case 18: {
                OptionViewModel viewModel = (OptionViewModel) this.capturedA;
                viewModel.getClass();
                OptionValue sortBy = (OptionValue) this.capturedB;
                Intrinsics.checkNotNullParameter(sortBy, "value");
                // Launches the option update in viewModelScope, then resets optionState to
                // OptionUiState(null) with the same retrying compare-and-set.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateOptionCoroutine(viewModel, sortBy, null));
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.optionState;
                    value = stateFlow.getValue();
                    ((OptionUiState) value).getClass();
                } while (!stateFlow.compareAndSet(value, new OptionUiState(null)));
                return Unit.INSTANCE;
            }
            case 19: {
                String path = ((SheetItem) this.capturedB).path;
                PathViewModel pathViewModel = (PathViewModel) this.capturedA;
                pathViewModel.getClass();
                Intrinsics.checkNotNullParameter(path, "path");
                // Only launches SetPathCoroutine. Unlike cases 16 to 18, no state flow is reset
                // afterwards.
                BuildersKt.launch(ViewModelKt.getViewModelScope(pathViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPathCoroutine(pathViewModel, path, null));
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.capturedB;
                ContextCoroutine contextCoroutine = new ContextCoroutine(context, null);
                // The coroutine runs in capturedA's scope. The Toast below is shown as soon as
                // launch returns, without waiting for that work.
                BuildersKt.launch((CoroutineScope) this.capturedA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, contextCoroutine);
                // The message comes from the string resource scan_started, resolved through
                // capturedB's context.
                String message = context.getString(R.string.scan_started);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Toast.makeText(context, message, 1).show();
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.capturedA;
                screenViewModel.getClass();
                PlayOrder resume = (PlayOrder) this.capturedB;
                Intrinsics.checkNotNullParameter(resume, "resume");
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateResumeCoroutine(screenViewModel, resume, null));
                // In cases 21 to 24, afterUpdate runs right after the launch call returns.
                ScreenActions.afterUpdate(screenViewModel);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.capturedA;
                screenViewModel.getClass();
                AspectMode doubleTapGesture = (AspectMode) this.capturedB;
                Intrinsics.checkNotNullParameter(doubleTapGesture, "gesture");
                // Follows the same launch-then-afterUpdate sequence as case 21, with
                // UpdateGestureCoroutine and a null check on the value.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateGestureCoroutine(screenViewModel, doubleTapGesture, null));
                ScreenActions.afterUpdate(screenViewModel);
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.capturedA;
                screenViewModel.getClass();
                ResizeMode fastSeek = (ResizeMode) this.capturedB;
                Intrinsics.checkNotNullParameter(fastSeek, "fastSeek");
                // Follows the same sequence again, this time launching UpdateFastSeekCoroutine
                // with capturedB.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateFastSeekCoroutine(screenViewModel, fastSeek, null));
                ScreenActions.afterUpdate(screenViewModel);
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.capturedA;
                screenViewModel.getClass();
                Quality orientation = (Quality) this.capturedB;
                Intrinsics.checkNotNullParameter(orientation, "value");
                // Follows the same sequence again, this time launching SetScreenValueCoroutine
                // with capturedB.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetScreenValueCoroutine(screenViewModel, orientation, null));
                ScreenActions.afterUpdate(screenViewModel);
                return Unit.INSTANCE;
            }
            case 25:
                ((ProducerScopeStandIn) this.capturedA).trySend(this.capturedB);
                return Unit.INSTANCE;
            case 26: {
                // Runs only when bit 8 of the aggregate mask head.aggregateChildKindSet is set. It then walks nodes from
                // tail along parent, visiting those that carry bit 8.
                NodeChain nodes = ((InternalLayoutNode) this.capturedA).nodes;
                if ((nodes.head.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = nodes.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            // Created only when a delegating node has two or more matching
                            // delegates, with room for 16 entries.
                            MutableVector stack = null;
                            // A SemanticsModifierNode with getShouldClearDescendantSemantics() true gets a fresh SemanticsConfiguration with
                            // isClearingSemantics set. getShouldMergeDescendantSemantics() then sets isMergingSemanticsOfDescendants on
                            // the current one, and applySemantics receives it.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    boolean clearsDescendants = semanticsNode.getShouldClearDescendantSemantics();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.capturedB;
                                    // A clearing node replaces the shared configuration held in
                                    // the ObjectRef, so this node and every node applied after it
                                    // write into the new configuration.
                                    if (clearsDescendants) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matchCount = 0;
                                    // Delegates are scanned along child. With delegates A (bit
                                    // set), B (not set) and C (bit set), A first becomes current;
                                    // on reaching C, A and then C are pushed onto the stack and
                                    // current is cleared.
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one match, the loop skips the pop and processes
                                    // that delegate next. With no match or several, the next node
                                    // comes from the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack. The inner walk ends
                                // when this yields null.
                                current = DelegatableNodeKt.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutNodeLayoutDelegate layoutDelegate = (LayoutNodeLayoutDelegate) this.capturedA;
                // The placement scope is looked up starting from the node that wraps the outer
                // coordinator.
                LookaheadCapablePlaceable wrappedBy = layoutDelegate.getOuterCoordinator().wrappedBy;
                // Prefers the placement scope of wrappedBy and falls back to the owner's scope when wrappedBy or
                // its scope is null.
                PlaceablePlacementScope placementScope = wrappedBy != null ? wrappedBy.placementScope : null;
                if (placementScope == null) {
                    placementScope = ((Owner) NodeHelpers.requireOwner(layoutDelegate.layoutNode)).getPlacementScope();
                }
                MeasurePassDelegate measurePass = (MeasurePassDelegate) this.capturedB;
                Function1 layerBlock = measurePass.placeOuterCoordinatorLayerBlock;
                // With no block in placeOuterCoordinatorLayerBlock the node is placed with place; otherwise placeWithLayer
                // also receives the block.
                if (layerBlock == null) {
                    NodeCoordinator outerCoordinator = layoutDelegate.getOuterCoordinator();
                    // Position, z-index and layer block are all read from the measure pass
                    // delegate held in capturedB.
                    long position = measurePass.placeOuterCoordinatorPosition;
                    float zIndex = measurePass.placeOuterCoordinatorZIndex;
                    placementScope.getClass();
                    PlaceablePlacementScope.place(outerCoordinator, position, zIndex);
                } else {
                    NodeCoordinator outerCoordinator = layoutDelegate.getOuterCoordinator();
                    long position = measurePass.placeOuterCoordinatorPosition;
                    float zIndex = measurePass.placeOuterCoordinatorZIndex;
                    // getClass() throws if no placement scope was found through either route.
                    placementScope.getClass();
                    PlaceablePlacementScope.placeWithLayer(outerCoordinator, position, zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Paint sharedPaint = NodeCoordinator.sharedPaint;
                ((NodeCoordinator) this.capturedA).drawContainedDrawModifiers((Canvas) this.capturedB);
                return Unit.INSTANCE;
            }
            // Every kind value above 28 lands here.
            default: {
                TextValueViewModel viewModel = (TextValueViewModel) this.capturedA;
                viewModel.getClass();
                String value = (String) this.capturedB;
                // A null value throws here, before the coroutine is launched or onValueSet runs.
                Intrinsics.checkNotNullParameter(value, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTextValueCoroutine(viewModel, value, null));
                // Runs right after launch returns, without waiting for SetTextValueCoroutine to
                // complete.
                TextValueActions.onValueSet(viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
