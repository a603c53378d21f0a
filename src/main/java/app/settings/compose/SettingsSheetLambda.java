package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;

import java.util.WeakHashMap;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.FoundationStatics;
import app.playerprefs.ViewModelActionRef;

import app.common.SettingsItems;

import app.core.SwitchLambda;

import app.model.SettingsUiState;
import app.model.SheetItem;

import app.sheet.SheetActionLambda;

import app.support.AppUtils;


import app.viewmodel.SettingsViewModel;

import app.widgets.PreferenceWidgets;

import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.MergedArrangementVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.common.AppIconSet;
import com.geosoftech.player.R;

/**
 * One three-argument lambda class serves two call sites. kind is set only by the constructor and
 * picks the branch invoke runs, which also decides how the shared Object fields are cast back.
 */
public final class SettingsSheetLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object folderOrViewModel;
    public final CoroutineScope coroutineScope;
    public final Object deleteStateOrOnClick;
    public final Object sheetStateOrContext;
    public final State selectedStateOrPreferences;

    /**
     * kind 0: owner must be a SheetItem, content and uiState MutableState holders and state a SheetState. Branch
     * 0 casts them to exactly these types, so any other value fails with ClassCastException when
     * the lambda runs.
     */
    public SettingsSheetLambda(SheetItem folderOrViewModel, CoroutineScope coroutineScope, MutableState stateHolder, SheetState sheetState, MutableState selectedFolderState) {
        super(3);
        this.kind = 0;
        this.folderOrViewModel = folderOrViewModel;
        this.coroutineScope = coroutineScope;
        this.deleteStateOrOnClick = stateHolder;
        this.sheetStateOrContext = sheetState;
        this.selectedStateOrPreferences = selectedFolderState;
    }

    /**
     * kind 1: owner is the SettingsViewModel, content the click callback and state the Context
     * handed to the action item.
     */
    public SettingsSheetLambda(SettingsViewModel folderOrViewModel, Function0 onClick, MutableState stateHolder, CoroutineScope coroutineScope, Context context) {
        super(3);
        this.kind = 1;
        this.folderOrViewModel = folderOrViewModel;
        this.deleteStateOrOnClick = onClick;
        this.selectedStateOrPreferences = stateHolder;
        this.coroutineScope = coroutineScope;
        this.sheetStateOrContext = context;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object sheetStateOrContext = this.sheetStateOrContext;
        Object deleteStateOrOnClick = this.deleteStateOrOnClick;
        Object folderOrViewModel = this.folderOrViewModel;
        State selectedStateOrPreferences = this.selectedStateOrPreferences;
        switch (this.kind) {
            case 0: {
                ColumnScope sheetScope = (ColumnScope) p0;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$OptionsBottomSheet");
                // Nothing is drawn when the flags masked with 81 equal 16 and composer.getSkipping() is
                // true. composer.skipToGroupEnd() is called and the unit value is returned instead.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String title = ComposeUiStatics.stringResource(R.string.delete, composer);
                ImageVector icon = AppIconSet.deleteIcon;
                SheetState sheetState = (SheetState) sheetStateOrContext;
                MutableState selectedFolderState = (MutableState) selectedStateOrPreferences;
                SheetItem folder = (SheetItem) folderOrViewModel;
                CoroutineScope scopeValue = this.coroutineScope;
                MutableState deleteFolderState = (MutableState) deleteStateOrOnClick;
                // The captured values are forwarded with selector 2, in a different order from
                // this class's constructor: owner, scope, content, state, uiState.
                AppUtils.IconTextButton(0, 8, new SheetActionLambda(folder, scopeValue, deleteFolderState, sheetState, selectedFolderState, 2), composer, null, icon, title);
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low flag bits (mask 14) are zero, 4 or 2 is ORed in depending on
                // composer.changed(innerPadding). For example, 16 with changed false becomes 18, and 18 & 91
                // is 18, so drawing can be skipped. 0 with changed false becomes 2, and 2 & 91 is 2, so
                // drawing goes on.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = FoundationStatics.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), innerPadding), FoundationStatics.rememberScrollState(composer));
                // The startReplaceableGroup calls here and below are matched by the composer.end calls, including the
                // four at the end. Keep their count and order when adding children.
                composer.startReplaceableGroup(-49441252);
                WeakHashMap insetsViewMap = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insetsHolder = MergedArrangementVertical.currentWindowInsetsHolder(composer);
                composer.end(false);
                Modifier scrollModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifier, new LimitInsets(insetsHolder.systemBars, 15));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.TopLazy, AlignmentCompanion.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl columnContent = LayoutKt.materializerOf(scrollModifier);
                // This throws before any node is emitted when composer.applier is not an Applier. The
                // throw null ends the branch if RuntimeStatics.invalidApplier() returns.
                if (!(composer.applier instanceof Applier)) {
                    RuntimeStatics.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When composer.inserting is set, a node is created through nodeFactory. Otherwise
                // composer.useNode() is used.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnMeasure);
                RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting is set or when composer.rememberedValue() differs from
                // compositeKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeOutlines.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                PreferenceWidgets.SectionHeader(null, ComposeUiStatics.stringResource(R.string.appearance, composer), null, 0L, composer, 0, 13);
                SettingsViewModel viewModel = (SettingsViewModel) folderOrViewModel;
                // Each item reads the current uiState value. The method name and signature strings
                // must match existing SettingsViewModel methods.
                SettingsItems.MarkLastPlayedMediaItem(((SettingsUiState) selectedStateOrPreferences.getValue()).markLastPlayedMedia,
                        new ViewModelActionRef(0, viewModel, SettingsViewModel.class, "toggleMarkLastPlayedMedia", "toggleMarkLastPlayedMedia()V", 0, 12), composer, 0);
                SettingsItems.ShowFloatingPlayButtonItem(((SettingsUiState) selectedStateOrPreferences.getValue()).showFloatingPlayButton,
                        new ViewModelActionRef(0, viewModel, SettingsViewModel.class, "toggleShowFloatingPlayButton", "toggleShowFloatingPlayButton()V", 0, 13), composer, 0);
                PreferenceWidgets.SectionHeader(null, ComposeUiStatics.stringResource(R.string.scan, composer), null, 0L, composer, 0, 13);
                SettingsItems.ClickableItem((Function0) deleteStateOrOnClick, composer, 0);
                SettingsItems.ActionItem(new SwitchLambda(this.coroutineScope, 20, (Context) sheetStateOrContext), composer, 0);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                return unit;
            }
        }
    }
}
