/*
 * Runs one of many small UI callbacks, chosen by kind. Most branches are composable bodies that
 * take a Composer and an int of change flags. Two are measure callbacks that take a
 * SubcomposeMeasureScope and Constraints, and a few are drag, pointer or scroll callbacks that
 * take numbers, offsets or pointer changes. receiver and argument are fixed at construction and
 * cast inside the branch, so each kind expects particular types, and a mismatch fails with a
 * ClassCastException only when invoke runs. The last branch creates a kind-22 instance of this
 * same class and subcomposes it, so the two branches together lay out box-with-constraints
 * content.
 */
package app.ui.screens

import android.os.Build
import com.geosoftech.player.MainActivity
import com.geosoftech.player.R
import common.NavigationIconContent
import dialogs.StateContentLambda
import app.settings.compose.StateUpdateLambda
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import main.MainContent
import main.MainUiLoading
import main.MainUiState
import main.MainUiSuccess
import app.model.SettingsUiState
import app.model.SheetItem
import settings.SortOrder
import settings.ThemeMode
import app.media.ui.AppUtilsKt
import app.media.ui.MediaUiUtils
import ui.theme.ThemeColors
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCompanion
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RuntimeStatics
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.ComposeUiStatics
import androidx.compose.ui.layout.ComposeOutlines
import androidx.lifecycle.viewmodel.compose.ViewModelComposeStatics
import androidx.compose.ui.AlignmentCompanion
import androidx.compose.ui.ModifierCompanion
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterModifierKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.LayoutNodeSubcompositionsStateNodeState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.OnGloballyPositionedElement
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNodeCompanion
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.DarkThemeKt
import androidx.compose.foundation.FoundationStatics
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ArrangementSpacedAligned
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.layout.WindowInsetsPaddingLambda
import androidx.compose.material3.AnchoredDragScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconKt
import androidx.compose.material3.Material3Lambdas
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigatorDestination
import androidx.navigation.compose.DialogNavigatorDestination
import androidx.compose.ui.MixedOutlines
import com.google.android.material.resources.TextAppearanceFontCallback
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryCachedItemContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemDisposeEffect
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.window.PopupContentLambda
import androidx.compose.ui.window.PopupLambdas
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionCallback
import androidx.compose.ui.window.SimpleStackMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import app.playerprefs.SaveSubtitleSize
import app.playerprefs.SubtitleSettingsViewModel

/**
 * Shared body of several composable, measure and gesture lambdas; [kind] selects which one runs.
 */
class ScreenContent(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on kind, and p1 and p2 mean different things in each branch: a Composer and
     * flags, a scope and Constraints, or two numbers. Every branch returns Unit except kind 1 and
     * the last branch, which return the MeasureResult they compute.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once and used as the starting point of the modifier chains built in several
        // branches below; on its own it adds nothing to a layout.
        val emptyModifier = ModifierCompanion.INSTANCE
        // Kinds 0 to 22 each have their own branch, and any other value falls through to the last
        // branch, the box-with-constraints measure callback.
        return when (kind) {
            // Composable body for one lazy-layout item. receiver is the content factory and
            // argument is the cached entry for this item; the index is checked against the key
            // again before the content is emitted.
            0 -> {
                val composer = p1 as Composer
                // The mask keeps bits 0, 1 and 3, so p2 = 2 or 6 passes (6 and 0xb = 2) while p2 =
                // 3 does not. Only when the masked value is 2 and composer.getSkipping() holds is the body
                // replaced by composer.skipToGroupEnd().
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    // Skipping leaves everything emitted in this group by the previous composition
                    // in place.
                    composer.skipToGroupEnd()
                } else {
                    val factory = receiver as LazyLayoutItemContentFactory
                    // The provider comes from calling the factory's itemProvider function on each
                    // run, not from a stored reference, so the count and keys checked below come
                    // from this call.
                    val itemProvider = factory.itemProvider.invoke() as LazyLayoutItemProvider
                    val cachedItem = argument as LazyLayoutItemContentFactoryCachedItemContent
                    var index = cachedItem.index
                    val key = cachedItem.key
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= itemProvider.getItemCount() || itemProvider.getKey(index) != key) {
                        // The range check comes first so that itemProvider.getKey(index) is never
                        // called with an index past the end. If the key is no longer present, the
                        // old cached index is kept and the item is treated as inactive.
                        index = itemProvider.keyIndexMap.getIndex(key)
                        // The cached entry is updated only with an index that was found, so it
                        // never stores -1.
                        if (index != -1) {
                            cachedItem.index = index
                        }
                    }
                    // active is false only when the key lookup returned -1. For example, with 5
                    // items, a cached index of 3 and a matching key at 3, no lookup happens and
                    // the item stays active at index 3.
                    val active = index != -1
                    // The startReusableGroup, changedBoolean and deactivateToEndGroup/endReusableGroup
                    // calls wrap both outcomes, so the active and inactive paths use the same
                    // structure around the content.
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changedBoolean(active)
                    if (active) {
                        // The resolved index, the cached key and the factory's saveable state
                        // holder go in together, so the content is emitted for the current
                        // position under the item's own key.
                        ViewModelComposeStatics.SkippableItem(itemProvider, factory.saveableStateHolder, index, cachedItem.key, composer, 0)
                    } else {
                        // When the item is gone, the group is deactivated rather than emitted.
                        // activeChanged tells deactivateToEndGroup whether active has just
                        // switched.
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                    // The effect is keyed by the item key, so it is disposed and started again
                    // whenever this slot shows a different key; it receives the cached entry.
                    RuntimeStatics.DisposableEffect(key, LazyLayoutItemDisposeEffect(0, cachedItem), composer)
                }
                Unit
            }

            // Measure callback for a lazy layout. It wraps the factory in receiver and the
            // subcompose scope in a LazyLayoutMeasureScopeImpl, then passes that scope to the
            // measure function in argument and returns its MeasureResult.
            1 -> {
                val scope = p1 as SubcomposeMeasureScope
                // The packed constraint value is taken out and a new Constraints is built from it
                // for the call below, so the measure function sees the same bounds.
                val constraints = (p2 as Constraints).value
                val measureScope = LazyLayoutMeasureScopeImpl(receiver as LazyLayoutItemContentFactory, scope)
                (argument as Function2<Any?, Any?, Any?>).invoke(measureScope, Constraints(constraints)) as MeasureResult
            }

            // Composable that binds a saveable state holder to the LazySaveableStateHolder in
            // receiver, then runs the content in argument with that holder as its scope.
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val stateHolder = FoundationStatics.rememberSaveableStateHolder(composer)
                    val holder = receiver as LazySaveableStateHolder
                    // This is stored before the content call below, so anything the content
                    // reaches through holder already uses the holder remembered in this
                    // composition.
                    holder.wrappedHolderState.setValue(stateHolder)
                    (argument as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
                }
                Unit
            }

            // Drag callback with a new offset in p1 and a velocity in p2. Both are written to the
            // draggable state, and the offset is also copied into argument's FloatRef so the
            // caller can read the last offset after dragging ends.
            3 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val state = (receiver as AnchoredDragScope).draggableState
                (state.offsetState as MutableFloatState).setFloatValue(first)
                (state.lastVelocityState as MutableFloatState).setFloatValue(second)
                (argument as Ref.FloatRef).element = first
                Unit
            }

            // Button-style row. The row is at least ButtonDefaults.MinWidth by MinHeight, has the
            // padding in receiver inside that, and centres its children vertically. The skip mask
            // here is 3 rather than 0xb, so only bits 0 and 1 are compared; for example p2 = 6
            // gives 2 and may skip.
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // defaultMinSize comes before padding in the chain, so the minimum applies to
                    // the padded row as a whole, and the padding takes its space from inside that
                    // minimum.
                    val contentModifier = PaddingKt.padding(
                        SizeKt.defaultMinSize(emptyModifier, ButtonDefaults.MinWidth, ButtonDefaults.MinHeight),
                        receiver as PaddingValues
                    )
                    val arrangement = Arrangement.Top
                    val alignment = AlignmentCompanion.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    // rowMeasurePolicy turns the Top arrangement and the vertical centring into
                    // the policy that is set on the node below.
                    val measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash, the local map, the node factory and the materialized modifier
                    // are gathered before the node starts, because the node updates below need all
                    // of them.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val nodeFactory = ComposeUiNodeCompanion.Constructor
                    val skippableContent = LayoutKt.materializerOf(contentModifier)
                    // RuntimeStatics.invalidApplier() is called whenever composer.applier is not an Applier, before the node is
                    // emitted.
                    if (composer.applier !is Applier) {
                        RuntimeStatics.invalidApplier()
                    }
                    // Opens the layout node that the following createNode or useNode fills and
                    // that endNodeGroups closes after the content has run.
                    composer.startReusableNode()
                    // When inserting holds, a new node is built with nodeFactory; otherwise useNode()
                    // is called on the existing one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the composition locals are written to the node that
                    // was just created or reused.
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so a node whose hash has not changed is left alone.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    // Applies the materialized modifier to the node before any children are
                    // emitted into it.
                    ComposeOutlines.invokeMaterialized(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                    (argument as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, composer, 6)
                    // Runs after the content, so the row's children are emitted inside the node
                    // before it and the groups opened above are closed.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false)
                }
                Unit
            }

            // Provides the bodyLarge style of the Typography in receiver as the current text style
            // while the content in argument runs, so text inside it without its own style uses
            // bodyLarge.
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.ProvideTextStyle((receiver as Typography).bodyLarge, argument as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }

            // Bottom-sheet popup container: a Box that centres its child inside the window insets
            // in receiver and carries the bottom-sheet popup semantics. Its content function is
            // read from the State in argument.
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // On API level 33 and higher, a composed modifier from
                    // WindowInsetsPaddingLambda is appended to the chain; on lower levels the
                    // chain ends with the insets padding.
                    val contentModifier = WindowInsetsPaddingKt.windowInsetsPadding(SemanticsModifierKt.semantics(emptyModifier, false, Material3Lambdas.bottomSheetPopupSemantics), receiver as WindowInsets)
                        .then(if (Build.VERSION.SDK_INT >= 33) ViewModelComposeStatics.composed(emptyModifier, WindowInsetsPaddingLambda(3, 11)) else emptyModifier)
                    composer.startReplaceableGroup(733328855)
                    // The box centres its single child within the space left after the insets.
                    val measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val nodeFactory = ComposeUiNodeCompanion.Constructor
                    val skippableContent = LayoutKt.materializerOf(contentModifier)
                    if (composer.applier !is Applier) {
                        RuntimeStatics.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    ComposeOutlines.invokeMaterialized(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                    // The content function is read from the State during composition, so giving
                    // the State a new value changes what the box shows on the next recomposition.
                    MixedOutlines.invokeContentAndEnd(0, (argument as State).getValue() as Function2<Any?, Any?, Any?>, composer, false, true)
                    // These two end calls balance the two startReplaceableGroup calls made above;
                    // dropping either one would leave the composer's groups unbalanced.
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }

            // Themed root. It reads the main UI state three times to get the dark-theme,
            // dynamic-colour and amoled flags, then wraps MainContent for the activity in argument
            // inside ThemedSurface with those flags.
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = receiver as MutableState
                    val state = uiState.getValue() as MainUiState
                    composer.startReplaceableGroup(-461339887)
                    // While the state is loading, dark theme follows the system. Once it is
                    // loaded, the stored ThemeMode decides: SYSTEM follows the system, OFF gives
                    // false and ON gives true. A state that is neither loading nor success throws.
                    val darkTheme: Boolean
                    // Each composer.startReplaceableGroup here is matched by composer.end(false) on every path,
                    // including just before the throw, so the calls stay paired.
                    if (state == MainUiLoading) {
                        composer.startReplaceableGroup(103013423)
                        darkTheme = DarkThemeKt.isSystemInDarkTheme(composer)
                        composer.end(false)
                    } else {
                        if (state !is MainUiSuccess) {
                            composer.startReplaceableGroup(103008709)
                            composer.end(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceableGroup(103013509)
                        darkTheme = when (state.settings.theme) {
                            ThemeMode.SYSTEM -> DarkThemeKt.isSystemInDarkTheme(composer)
                            ThemeMode.OFF -> false
                            ThemeMode.ON -> true
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                    // Each flag reads uiState again. While the state is loading, dynamic colour
                    // and amoled are both false, so before settings load the theme follows the
                    // system dark mode without dynamic colour or amoled.
                    val dynamicColorState = uiState.getValue() as MainUiState
                    composer.startReplaceableGroup(25335541)
                    val dynamicColor: Boolean
                    if (dynamicColorState == MainUiLoading) {
                        dynamicColor = false
                    } else {
                        if (dynamicColorState !is MainUiSuccess) {
                            throw NoWhenBranchMatchedException()
                        }
                        dynamicColor = dynamicColorState.settings.dynamicColor
                    }
                    composer.end(false)
                    val amoledState = uiState.getValue() as MainUiState
                    composer.startReplaceableGroup(-652899087)
                    val amoled: Boolean
                    if (amoledState == MainUiLoading) {
                        amoled = false
                    } else {
                        if (amoledState !is MainUiSuccess) {
                            throw NoWhenBranchMatchedException()
                        }
                        amoled = amoledState.settings.amoled
                    }
                    composer.end(false)
                    // The three flags are passed in the order darkTheme, amoled, dynamicColor, and
                    // the content is a composable lambda around MainContent built with the
                    // activity from argument.
                    ThemeColors.ThemedSurface(
                        darkTheme,
                        amoled,
                        dynamicColor,
                        ComposableLambdaKt.composableLambda(composer, -1836441058, MainContent(argument as MainActivity, 1)),
                        composer,
                        3072,
                        0
                    )
                }
                Unit
            }

            // Popup content host: a simple stack layout with popup semantics that reports its
            // global position to the PopupLayout in receiver. Its content comes from the State in
            // argument through PopupContentLambda.
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val baseModifier = SemanticsModifierKt.semantics(emptyModifier, false, PopupLambdas.popupSemanticsBlock)
                    val popupLayout = receiver as PopupLayout
                    // Attached below through OnGloballyPositionedElement, so it runs with the
                    // popup layout whenever the node's global position is known.
                    val positionCallback = PopupPositionCallback(popupLayout, 1)
                    // Alpha is 0 while the popup cannot yet calculate its position and 1 once it
                    // can, so the content stays invisible until getCanCalculatePosition returns
                    // true.
                    val contentModifier = ComposeUiStatics.alpha(
                        baseModifier.then(OnGloballyPositionedElement(positionCallback)),
                        if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    val content = ComposableLambdaKt.composableLambda(composer, 606497925, PopupContentLambda(argument as State, 2))
                    composer.startReplaceableGroup(1406149896)
                    val measurePolicy = SimpleStackMeasurePolicy.instance
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val nodeFactory = ComposeUiNodeCompanion.Constructor
                    val skippableContent = LayoutKt.materializerOf(contentModifier)
                    if (composer.applier !is Applier) {
                        RuntimeStatics.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    ComposeOutlines.invokeMaterialized(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                    // The content runs inside the node, after the node's modifier has been
                    // materialized.
                    content.invoke(composer, 6)
                    // In this sequence the end(true) closes the node started by startReusableNode,
                    // and the end(false) calls close groups. Their order has to mirror the order
                    // in which things were opened above.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }

            // Dialog destination body: calls the destination's content with the back-stack entry
            // held in argument.
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (receiver as DialogNavigatorDestination).content
                    content.invoke(argument as NavBackStackEntry, composer, 8)
                }
                Unit
            }

            // Navigation destination body. It casts the entry's destination to
            // ComposeNavigatorDestination and calls its content with the AnimatedContentScope from
            // argument and the entry itself; an entry with a destination of another type fails at
            // the cast.
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = receiver as NavBackStackEntry
                    val destination = entry.destination as ComposeNavigatorDestination
                    destination.content.invoke(argument as AnimatedContentScope, entry, composer, 72)
                }
                Unit
            }

            // Sheet item details. When thirdDetailVisible is set, the folder part of the item's
            // path is shown as small text, followed by a flow row of chips with the video count
            // and, when extraSwitchEnabled is set, the item's detail.
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // This startReplaceableGroup is closed at the end(false) after the if, so it is
                    // balanced whether or not the path text is shown.
                    composer.startReplaceableGroup(-517667607)
                    val settings = receiver as SettingsUiState
                    val showPath = settings.thirdDetailVisible
                    val item = argument as SheetItem
                    if (showPath) {
                        // Drops the last '/' and everything after it. For example,
                        // "/storage/Movies/a.mp4" gives "/storage/Movies", while a path with no
                        // '/' is shown unchanged.
                        val pathText = item.path.substringBeforeLast("/")
                        val textStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                        TextKt.Text(
                            pathText, PaddingKt.padding(emptyModifier, 0.0f, 2f, 1), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120, 55292
                        )
                    }
                    composer.end(false)
                    val fillModifier = SizeKt.FillWholeMaxWidth
                    // The same spacing of 5 is used for the vertical padding of the row and for
                    // both flow-row spacings.
                    val spacing = 5f
                    val columnModifier = PaddingKt.padding(fillModifier, 0.0f, spacing, 1)
                    val horizontalSpacing = ArrangementSpacedAligned(spacing)
                    val verticalSpacing = ArrangementSpacedAligned(spacing)
                    composer.startReplaceableGroup(1098475987)
                    // Builds the flow-row policy from the two spacings, so chips that do not fit
                    // on one line continue on the next one, 5 apart.
                    val measurePolicy = FlowLayoutKt.rowMeasurementHelper(horizontalSpacing, verticalSpacing, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val nodeFactory = ComposeUiNodeCompanion.Constructor
                    val skippableContent = LayoutKt.materializerOf(columnModifier)
                    if (composer.applier !is Applier) {
                        RuntimeStatics.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    ComposeOutlines.invokeMaterialized(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                    val count = item.count
                    // Singular label for exactly one item, plural otherwise.
                    val labelRes = if (item.count == 1) R.string.video else R.string.videos
                    // The chip text is the count, a space and the localized label; for example, a
                    // count of 3 gives "3 " followed by the plural string.
                    ViewModelComposeStatics.ChipLabelText(count.toString() + " " + ComposeUiStatics.stringResource(labelRes, composer), null, 0L, 0L, null, composer, 0, 30)
                    composer.startReplaceableGroup(-517666723)
                    // The detail chip is emitted only when extraSwitchEnabled is set. The group
                    // opened just above wraps this optional chip, so either way of the switch
                    // keeps the same group structure.
                    if (settings.extraSwitchEnabled) {
                        ViewModelComposeStatics.ChipLabelText(item.detail, null, 0L, 0L, null, composer, 0, 30)
                    }
                    ComposeOutlines.endNodeGroups(composer, false, false, true, false)
                    composer.end(false)
                }
                Unit
            }

            // Titled list: the string in receiver as a titleSmall heading, a spacer of height 20,
            // then a LazyColumn whose content is built by FileNameList with kind 7 from the list
            // in argument.
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val textStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).titleSmall
                    TextKt.Text(
                        receiver as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65534
                    )
                    FoundationStatics.Spacer(composer, SizeKt.height(emptyModifier, 20f))
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, FileNameList(7, argument as List<*>), composer, 0, 255)
                }
                Unit
            }

            // Sort-direction label: picks a string from the selected sort option in the settings
            // state in argument and the SortOrder in receiver.
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val sortBy = ((argument as MutableState).getValue() as SettingsUiState).selectedOption
                    val order = receiver as SortOrder
                    composer.startReplaceableGroup(-1040701504)
                    // Label resource for the sort key in ascending (0) or descending (1) order.
                    val labelRes = when (sortBy.ordinal) {
                        1 -> when (order.ordinal) {
                            0 -> R.string.shortest
                            1 -> R.string.longest
                            else -> throw NoWhenBranchMatchedException()
                        }

                        // For example, an option ordinal of 3 with an order ordinal of 1 gives
                        // R.string.largest, and option ordinals 0 and 2 both use the alphabetical
                        // labels.
                        3 -> when (order.ordinal) {
                            0 -> R.string.smallest
                            1 -> R.string.largest
                            else -> throw NoWhenBranchMatchedException()
                        }

                        4 -> when (order.ordinal) {
                            0 -> R.string.oldest
                            1 -> R.string.newest
                            else -> throw NoWhenBranchMatchedException()
                        }

                        0, 2 -> when (order.ordinal) {
                            0 -> R.string.a_to_z
                            1 -> R.string.z_to_a
                            else -> throw NoWhenBranchMatchedException()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The label is looked up inside the group opened above, and that group is
                    // closed right after, before the text is emitted.
                    val label = ComposeUiStatics.stringResource(labelRes, composer)
                    composer.end(false)
                    TextKt.Text(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070
                    )
                }
                Unit
            }

            // Icon drawn from the ImageVector in receiver, with the string in argument as its
            // content description.
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    IconKt.Icon(receiver as ImageVector, argument as String, null, 0L, composer, 0, 12)
                }
                Unit
            }

            // Text field bound to the String state in receiver. Typed text goes back to that state
            // through a remembered StateUpdateLambda. The field fills the full width and is
            // attached to the FocusRequester in argument, so that requester can move focus to it.
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val textState = receiver as MutableState
                    val text = textState.getValue() as String
                    composer.startReplaceableGroup(-1658331426)
                    // changed reports whether a different state object was passed in than the one
                    // seen on the last run, which is what forces a new callback below.
                    val changed = composer.changed(textState)
                    var remembered = composer.rememberedValue()
                    // A new StateUpdateLambda is stored only when textState changed or the stored
                    // slot still equals ComposerCompanion.Empty, so the same callback is reused between calls.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = StateUpdateLambda(textState, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    val onValueChange = remembered as Function1<Any?, Any?>
                    composer.end(false)
                    OutlinedTextFieldKt.OutlinedTextField(
                        text, onValueChange,
                        FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, argument as FocusRequester),
                        false, false, null, null, null, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer, 0, 0, 0, 8388600
                    )
                }
                Unit
            }

            // Main top bar: the app name as title, a navigation icon built from the callback in
            // receiver, and a second slot built from the MutableState in argument.
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    MediaUiUtils.AppTopBar(
                        ComposeUiStatics.stringResource(R.string.app_name, composer), null,
                        ComposableLambdaKt.composableLambda(composer, -522846827, NavigationIconContent(receiver as Function0<Any?>, 8)),
                        ComposableLambdaKt.composableLambda(composer, 1970098444, StateContentLambda(argument as MutableState, 1)),
                        null, null, composer, 3456, 50
                    )
                }
                Unit
            }

            // Centred top bar titled with the storage display name of the path in receiver, with a
            // navigation icon that wraps the callback in argument.
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    MediaUiUtils.AppCenteredTopBar(
                        AppUtilsKt.getStorageDisplayName(File(receiver as String)), null,
                        ComposableLambdaKt.composableLambda(composer, 465308246, NavigationIconContent(argument as Function0<Any?>, 10)),
                        null, null, null, composer, 384, 58
                    )
                }
                Unit
            }

            // Subcomposition slot content. It emits the content in argument only while the node
            // state's activeState is true and deactivates the group otherwise, the same
            // active/inactive handling as kind 0.
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val visible = (receiver as LayoutNodeSubcompositionsStateNodeState).activeState.getValue() as Boolean
                    composer.startReusableGroup(visible)
                    // visibleChanged tells deactivateToEndGroup whether visibility has just
                    // switched.
                    val visibleChanged = composer.changedBoolean(visible)
                    if (visible) {
                        (argument as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(visibleChanged)
                    }
                    composer.endReusableGroup()
                }
                Unit
            }

            // Save button whose action is SaveSubtitleSize, built from the view model in receiver
            // and the int state in argument.
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextAppearanceFontCallback.SaveButton(SaveSubtitleSize(receiver as SubtitleSettingsViewModel, 2, argument as MutableIntState), null, false, composer, 0, 6)
                }
                Unit
            }

            // Pointer callback for a drag: feeds the change into the velocity tracker in receiver,
            // consumes it, and stores the offset in the caller's LongRef.
            20 -> {
                val change = p1 as PointerInputChange
                // An Offset stores its x and y as one packed Long, so this value fits the LongRef
                // directly.
                val offset = (p2 as Offset).packedValue
                // The change goes to VelocityTrackerKt.addPointerInputChange before change.consume() is called on it, and the offset is
                // then kept in the caller's LongRef.
                VelocityTrackerKt.addPointerInputChange(receiver as VelocityTracker, change)
                change.consume()
                (argument as Ref.LongRef).element = offset
                Unit
            }

            // Value-to-scroll callback: p1 is the new absolute value, and receiver's FloatRef
            // holds the amount already applied.
            21 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = receiver as Ref.FloatRef
                // last is the total applied before this call, so only the part since the previous
                // call is scrolled now.
                val last = previous.element
                // Only the difference from the last value goes through argument's scrollBy(). For
                // example, with last = 10 and value = 15, scrollBy(5) is computed and 10 is added
                // back, and the sum becomes the new last value.
                previous.element = (argument as ScrollScope).scrollBy(value - last) + last
                Unit
            }

            // Content of a box-with-constraints subcomposition: runs the Function3 in receiver
            // with the BoxWithConstraintsScopeImpl in argument as its scope. Instances of this
            // kind are created by the last branch.
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(
                        argument as BoxWithConstraintsScopeImpl,
                        composer,
                        0
                    )
                }
                Unit
            }

            else -> {
                // Box-with-constraints measure. It builds a scope from the incoming constraints,
                // subcomposes a kind-22 instance of this class under the slot id Unit, and
                // measures the resulting measurables with the MeasurePolicy in receiver.
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).value
                val boxScope = BoxWithConstraintsScopeImpl(constraints, scope)
                // The scope carries this pass's constraints into the content, so the content can
                // read them while it is composed during measuring.
                val content = ScreenContent(argument as Function3<Any?, Any?, Any?, Any?>, 22, boxScope)
                // Every measure pass passes Unit as the slot id, so the same subcomposition slot
                // is reused each time rather than a new one being created.
                val measurables = scope.subcompose(Unit, ComposableLambdaImpl(-1945019079, true, content))
                (receiver as MeasurePolicy).measure(scope, measurables, constraints)
            }
        }
    }
}
