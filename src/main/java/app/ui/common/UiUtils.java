/*
 * Collects static helpers for the player UI alongside a few abstract view callbacks that
 * subclasses implement. Four vector icons are built from path commands on first request and then
 * cached in public static fields. The settings-row composables all follow one pattern. They fold
 * the caller's change flags and the composer's own comparisons into a dirty mask. They skip the
 * body when every argument is reported unchanged and the composer allows skipping; otherwise they
 * forward the matching flag slots to a shared row component, then register a restart object that
 * holds the original arguments. The other helpers deal with Android views and their tags, bundles,
 * database wrappers, subtitle cues, window insets and text layout caching.
 */
package app.ui.common;

import app.components.RegistryBoundComponent;
import app.components.StandardComponent;
import app.components.SupplementaryComponent;


import kotlinx.coroutines.CoroutineScope;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperDBRefHolder;

import app.loader.ComponentRegistry;
import app.loader.LoaderBuilder;

import app.logging.Logging;

import androidx.core.os.BundleCompatApi33Impl;

import app.media.ui.AppUtilsKt;
import app.media.ui.MediaUiUtils;
import app.model.Quality;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.player.util.PlayerUtilsKt;
import app.playerprefs.CheckedContent;
import androidx.core.view.WindowInsetsControllerCompatImpl;
import app.playerprefs.IndexedContent;
import app.playerprefs.ScreenViewModel;
import app.playerprefs.SizedContent;
import app.playerprefs.SwitchableContent;
import app.settings.compose.ClearStateLambda;
import app.settings.compose.PlaceholderLambda;
import app.settings.compose.SettingsSheetLambda;
import app.support.AppUtils;


import app.ui.actions.DeleteFolderLambda;

import androidx.compose.runtime.collection.ArrayMutableVector;

import app.ui.appbar.AppBarRestart;



import app.ui.compose.layout.ConfirmationLambda;
import app.ui.compose.layout.ContentLambda;
import androidx.compose.material3.AlertDialogKt;

import androidx.compose.foundation.text.TextFieldCoordinatesState;
import app.ui.compose.material.FoldersLambda;
import androidx.compose.foundation.text.TextDragObserver;

import app.ui.compose.navigation.NavArgs;


import app.ui.compose.player.ListItemsRestart;
import androidx.compose.foundation.text.selection.TextFieldSelectionHandlesManager;
import androidx.compose.foundation.text.selection.HandleOffsetProvider;
import androidx.compose.foundation.text.selection.HandlePointerInputBlock;
import androidx.compose.foundation.text.selection.HandleDragObserver;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;


import androidx.compose.ui.text.TextRange;


import androidx.compose.ui.layout.WindowBoundsCoordinates;

import androidx.media3.common.text.CueBuilder;

import app.ui.dialog.ConfirmationDialogRestart;
import app.ui.dialog.DialogButton;
import app.ui.dialog.DialogDefaults;
import app.ui.dialog.DialogTitle;


import app.ui.folders.FoldersLoaded;
import app.ui.folders.FoldersLoading;
import app.ui.folders.FoldersState;


import androidx.compose.ui.text.font.FontFamilyResolver;


import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;


import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.ui.items.SettingItems;
import app.ui.kit.SettingRows;






import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;


import androidx.compose.ui.window.DialogProperties;


import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import app.ui.restart.AppBarContent;
import app.ui.restart.ToggleItemRestart;

import app.ui.rows.ActionRowRestart;

import app.logging.DebugLogger;
import app.ui.screens.OrientationClickLambda;
import androidx.compose.foundation.lazy.layout.IntervalListInterval;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

import app.ui.sequences.SequenceIterator;




import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

import app.ui.titles.AppBarTitle;

import androidx.lifecycle.ViewTreeOwnerLambdas;
import androidx.lifecycle.ViewTreeOwner;

import androidx.compose.ui.util.PackedValueCompanion;
import androidx.compose.ui.unit.Density;


import androidx.core.view.AllViewsBlock;


import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.geosoftech.player.PlayerActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.core.view.WindowInsetsControllerCompatImpl20;
import androidx.core.view.WindowInsetsControllerCompatImpl30;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposeUiStatics;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelComposeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.MergedUiStatics;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOptionAndRememberStatics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.MixedOutlines;
import com.google.android.material.shape.CornerTreatment;
import com.geosoftech.player.R;

/**
 * Abstract only because of the callback methods at the bottom. Every other member is static and is
 * used without an instance.
 */
public abstract class UiUtils {
    /**
     * The four icon fields start out null, and each is filled by the first call to its getter.
     * After that the getter returns the same ImageVector. Because the fields are public, setting
     * one back to null makes the next call rebuild the icon.
     */
    public static ImageVector dashboardIcon;
    public static ImageVector headsetOffIcon;
    public static ImageVector resetTvIcon;
    public static ImageVector updateIcon;
    public static final int ZERO = 0;

    /**
     * Orders nulls before any non-null value and otherwise defers to compareTo. For example,
     * (null, "a") gives -1, ("a", null) gives 1, and ("b", "a") gives whatever String.compareTo
     * returns, which is positive here.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        // The identity check also covers two nulls, so compareTo is never called on a null
        // receiver.
        if (first == second) {
            return 0;
        }
        // Only one side can be null at this point, because both-null was caught by the identity
        // check above.
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * getCapitalizationModeName uses this to compare its mode code against each known value.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    // Reuses the given or the shared cached instance when all inputs still match.
    public static MinLinesConstrainer resolveLayoutCache(MinLinesConstrainer previous, LayoutDirection direction, TextStyle style,
            Density density, FontFamilyResolver fontResolver) {
        // The caller's previous constrainer is reused only if the layout direction and font
        // resolver are the same objects, the style is equal by areEqual, and the density's scale
        // factor is equal. A difference in any one of these falls through to the shared cache
        // check.
        if (previous != null && direction == previous.direction && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.density.getDensity() && fontResolver == previous.fontResolver) {
            return previous;
        }
        // The single shared instance stored on MinLinesConstrainer gets the same four-way test, so
        // separate callers with identical inputs end up sharing one constrainer.
        MinLinesConstrainer cached = MinLinesConstrainer.cached;
        if (cached != null && direction == cached.direction && Intrinsics.areEqual(style, cached.style)
                && density.getDensity() == cached.density.getDensity() && fontResolver == cached.fontResolver) {
            return cached;
        }
        // On a miss, a new constrainer is built with the style passed through
        // resolveTextStyleDefaults for this direction. It replaces the shared cached instance
        // before being returned, so only the most recent combination stays cached.
        return MinLinesConstrainer.cached = new MinLinesConstrainer(direction, MediaUiUtils.resolveTextStyleDefaults(style, direction), density,
                fontResolver);
    }

    /**
     * Looks for the nearest ViewTreeOwner starting at the view itself and then walking up its
     * ancestors.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // generateSequence feeds the view and then each result of PARENT; mapNotNull drops views
        // for which OWNER yields null. Because sequences are lazy, the walk stops at the first
        // hit. If no view up to the root yields an owner, the result is null.
        return (ViewTreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, ViewTreeOwnerLambdas.PARENT), ViewTreeOwnerLambdas.OWNER));
    }

    /**
     * Builds the icon only on the first call and caches it in dashboardIcon, so later calls return
     * the same instance.
     */
    public static final ImageVector getDashboardIcon() {
        ImageVector cached = dashboardIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24, so every coordinate below lies in a 0 to 24
        // square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor brush = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        // The path has four closed subpaths, one per moveTo and close pair. Each one is a
        // rectangle whose corners are rounded by relative curves one unit long. The first, for
        // example, starts at (4,13), runs 6 right to x=10, curves to (11,12) and goes up to y=4.
        path.moveTo(4.0f, 13.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(11.0f, 4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        path.moveTo(4.0f, 21.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 15.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        path.moveTo(14.0f, 21.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-8.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        path.moveTo(13.0f, 4.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(21.0f, 4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        // All four subpaths go into one path node list, so they share the single black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // The field is assigned and returned in one expression, which is what makes later calls
        // hit the cache check above.
        return dashboardIcon = builder.build();
    }

    /**
     * Same lazy-cache pattern as getDashboardIcon, but the icon is made of two separate paths,
     * each added with its own brush.
     */
    public static final ImageVector getHeadsetOffIcon() {
        ImageVector cached = headsetOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HeadsetOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        long color;
        // The color is kept in a local so the second brush below is built from exactly the same
        // value.
        SolidColor brush = new SolidColor(color = Color.Black);
        // The first path starts at (12,4) and traces a curved band that ends back at that point.
        PathBuilder path = MixedOutlines.startPathAt(12.0f, 4.0f);
        path.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(-0.6f, 0.0f, -1.13f, 0.27f, -1.49f, 0.68f);
        path.lineTo(21.0f, 18.17f);
        path.verticalLineTo(11.0f);
        path.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        path.curveTo(9.98f, 2.0f, 8.12f, 2.67f, 6.62f, 3.8f);
        path.lineToRelative(1.43f, 1.43f);
        path.curveTo(9.17f, 4.45f, 10.53f, 4.0f, 12.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // This is a new SolidColor with the same color, which keeps the two paths visually
        // identical in fill.
        SolidColor secondBrush = new SolidColor(color);
        PathBuilder secondPath = new PathBuilder(1);
        // The second path starts at (21.19,21.19) and runs diagonally to (2.81,2.81) before
        // tracing the rest of its outline. That makes it a separate shape from the first path.
        secondPath.moveTo(21.19f, 21.19f);
        secondPath.lineTo(2.81f, 2.81f);
        secondPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        secondPath.curveTo(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f);
        secondPath.lineToRelative(2.63f, 2.63f);
        secondPath.curveTo(3.37f, 8.09f, 3.0f, 9.5f, 3.0f, 11.0f);
        secondPath.verticalLineToRelative(7.0f);
        secondPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        secondPath.horizontalLineToRelative(2.0f);
        secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        secondPath.verticalLineToRelative(-4.0f);
        secondPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        secondPath.horizontalLineTo(5.0f);
        secondPath.verticalLineToRelative(-1.0f);
        secondPath.curveToRelative(0.0f, -0.94f, 0.19f, -1.83f, 0.52f, -2.65f);
        secondPath.lineTo(15.0f, 17.83f);
        secondPath.verticalLineTo(18.0f);
        secondPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        secondPath.horizontalLineToRelative(0.17f);
        secondPath.lineToRelative(1.0f, 1.0f);
        secondPath.horizontalLineTo(13.0f);
        secondPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        secondPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        secondPath.horizontalLineToRelative(6.0f);
        secondPath.curveToRelative(0.36f, 0.0f, 0.68f, -0.1f, 0.97f, -0.26f);
        secondPath.curveToRelative(0.38f, 0.23f, 0.89f, 0.2f, 1.22f, -0.13f);
        secondPath.curveTo(21.58f, 22.22f, 21.58f, 21.58f, 21.19f, 21.19f);
        secondPath.close();
        ImageVectorBuilder.addPath(builder, secondPath.nodes, secondBrush);
        return headsetOffIcon = builder.build();
    }

    /**
     * Reads a NavArgs stored under the key. The result is either a NavArgs or null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // On SDK 34 and above, the typed lookup is used with NavArgs as the expected class.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi33Impl.getParcelable(bundle, key, NavArgs.class);
        }
        // Below SDK 34, the untyped getParcelable is used and its result is checked against
        // NavArgs afterwards.
        Class<NavArgs> type = NavArgs.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance is false for null, so a missing key and a value of another type both come
        // back as null.
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Returns the holder stored under a fixed tag key on the view, creating and storing an empty
     * one on first access. Repeated calls on the same view therefore return the same holder.
     */
    public static final PoolingContainerListenerHolder getViewTagState(View view) {
        // The cast throws ClassCastException if some other object was stored under this key.
        PoolingContainerListenerHolder tagState = (PoolingContainerListenerHolder) view.getTag(2131362235);
        if (tagState == null) {
            tagState = new PoolingContainerListenerHolder();
            view.setTag(2131362235, tagState);
        }
        return tagState;
    }

    /**
     * Same lazy-cache pattern as the other icon getters, built from a single closed path.
     */
    public static final ImageVector getResetTvIcon() {
        ImageVector cachedIcon = resetTvIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Rounded.ResetTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor solidBrush0 = new SolidColor(Color.Black);
        PathBuilder pathBuilder0 = new PathBuilder(1);
        // The one path traces both the screen outline and the arrow. They are joined in a single
        // subpath that begins and ends at (20,10).
        pathBuilder0.moveTo(20.0f, 10.0f);
        pathBuilder0.horizontalLineToRelative(-7.01f);
        pathBuilder0.verticalLineTo(8.21f);
        pathBuilder0.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder0.lineToRelative(-2.78f, 2.79f);
        pathBuilder0.curveToRelative(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
        pathBuilder0.lineToRelative(2.78f, 2.79f);
        pathBuilder0.curveToRelative(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
        pathBuilder0.verticalLineTo(12.0f);
        pathBuilder0.horizontalLineTo(20.0f);
        pathBuilder0.verticalLineToRelative(5.0f);
        pathBuilder0.horizontalLineTo(4.0f);
        pathBuilder0.verticalLineTo(5.0f);
        pathBuilder0.horizontalLineToRelative(16.0f);
        pathBuilder0.verticalLineToRelative(2.0f);
        pathBuilder0.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder0.horizontalLineToRelative(0.0f);
        pathBuilder0.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder0.lineToRelative(0.0f, -2.0f);
        pathBuilder0.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder0.horizontalLineTo(4.0f);
        pathBuilder0.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        pathBuilder0.verticalLineToRelative(12.0f);
        pathBuilder0.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder0.horizontalLineToRelative(4.0f);
        pathBuilder0.verticalLineToRelative(1.0f);
        pathBuilder0.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder0.horizontalLineToRelative(6.0f);
        pathBuilder0.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder0.verticalLineToRelative(-1.0f);
        pathBuilder0.horizontalLineToRelative(4.0f);
        pathBuilder0.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder0.verticalLineToRelative(-5.0f);
        pathBuilder0.curveTo(22.0f, 10.9f, 21.1f, 10.0f, 20.0f, 10.0f);
        pathBuilder0.close();
        ImageVectorBuilder.addPath(imageVectorBuilder0, pathBuilder0.nodes, solidBrush0);
        // The field is assigned before returning, so the next call returns this instance.
        ImageVector imageVectorB = imageVectorBuilder0.build();
        resetTvIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy-cache pattern as the other icon getters. It uses two subpaths added with one
     * brush.
     */
    public static final ImageVector getUpdateIcon() {
        ImageVector cachedIcon = updateIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Rounded.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor solidBrush0 = new SolidColor(Color.Black);
        PathBuilder pathBuilder0 = new PathBuilder(1);
        // The first subpath, from (11,8.75) to its close, forms the inner hand shape.
        pathBuilder0.moveTo(11.0f, 8.75f);
        pathBuilder0.verticalLineToRelative(3.68f);
        pathBuilder0.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
        pathBuilder0.lineToRelative(3.12f, 1.85f);
        pathBuilder0.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
        pathBuilder0.curveToRelative(0.21f, -0.36f, 0.1f, -0.82f, -0.26f, -1.03f);
        pathBuilder0.lineToRelative(-2.87f, -1.71f);
        pathBuilder0.verticalLineToRelative(-3.4f);
        pathBuilder0.curveTo(12.5f, 8.34f, 12.16f, 8.0f, 11.75f, 8.0f);
        pathBuilder0.reflectiveCurveTo(11.0f, 8.34f, 11.0f, 8.75f);
        pathBuilder0.close();
        // The second subpath starts at (21,9.5) and draws the circular arrow around it.
        pathBuilder0.moveTo(21.0f, 9.5f);
        pathBuilder0.verticalLineTo(4.21f);
        pathBuilder0.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder0.lineToRelative(-1.78f, 1.78f);
        pathBuilder0.curveToRelative(-1.81f, -1.81f, -4.39f, -2.85f, -7.21f, -2.6f);
        pathBuilder0.curveToRelative(-4.19f, 0.38f, -7.64f, 3.75f, -8.1f, 7.94f);
        pathBuilder0.curveTo(2.46f, 16.4f, 6.69f, 21.0f, 12.0f, 21.0f);
        pathBuilder0.curveToRelative(4.59f, 0.0f, 8.38f, -3.44f, 8.93f, -7.88f);
        pathBuilder0.curveToRelative(0.07f, -0.6f, -0.4f, -1.12f, -1.0f, -1.12f);
        pathBuilder0.curveToRelative(-0.5f, 0.0f, -0.92f, 0.37f, -0.98f, 0.86f);
        pathBuilder0.curveToRelative(-0.43f, 3.49f, -3.44f, 6.19f, -7.05f, 6.14f);
        pathBuilder0.curveToRelative(-3.71f, -0.05f, -6.84f, -3.18f, -6.9f, -6.9f);
        pathBuilder0.curveTo(4.94f, 8.2f, 8.11f, 5.0f, 12.0f, 5.0f);
        pathBuilder0.curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
        pathBuilder0.lineToRelative(-2.09f, 2.09f);
        pathBuilder0.curveTo(14.54f, 9.46f, 14.76f, 10.0f, 15.21f, 10.0f);
        pathBuilder0.horizontalLineToRelative(5.29f);
        pathBuilder0.curveTo(20.78f, 10.0f, 21.0f, 9.78f, 21.0f, 9.5f);
        pathBuilder0.close();
        ImageVectorBuilder.addPath(imageVectorBuilder0, pathBuilder0.nodes, solidBrush0);
        ImageVector imageVectorB = imageVectorBuilder0.build();
        updateIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Always returns a FrameworkSQLiteDatabase. The stored db is replaced only when it is missing
     * or wraps a different database by areEqual.
     */
    public static FrameworkSQLiteDatabase getWrappedDb(FrameworkSQLiteOpenHelperDBRefHolder refHolder, SQLiteDatabase sQLiteDatabase) {
        // Both checks throw immediately if the argument is null, before the holder is read or
        // written.
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "sqLiteDatabase");
        // The wrapper already in the holder is kept only when it wraps a database equal to the
        // given one. Passing the same SQLiteDatabase again returns the identical wrapper, while a
        // different one replaces the stored wrapper.
        FrameworkSQLiteDatabase next = refHolder.db;
        if (next == null || !Intrinsics.areEqual(next.database, sQLiteDatabase)) {
            next = new FrameworkSQLiteDatabase(sQLiteDatabase);
            refHolder.db = next;
        }
        return next;
    }

    /**
     * Reports whether the start or end selection handle currently lies inside the text field's
     * bounds. When the manager has no state, or the state has no coordinates, the answer is false.
     */
    public static final boolean isOffsetWithinBounds(TextFieldSelectionHandlesManager manager, boolean isStartHandle) {
        TextFieldCoordinatesState boundsProvider = manager.state;
        boolean within = false;
        if (boundsProvider != null) {
            WindowBoundsCoordinates coordinates = boundsProvider.getCoordinates();
            if (coordinates != null) {
                // The bounds rectangle comes from the field's coordinates, and the handle position
                // is then compared against it.
                Rect bounds = MergedUiStatics.boundsOf(coordinates);
                long offset = manager.getHandlePosition(isStartHandle);
                float x = Offset.getX(offset);
                // Both tests include the edges. With left 0, right 100, top 0 and bottom 40, a
                // handle at (100,20) is inside, but one at (100.5,20) is not.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(offset);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    /**
     * Only the exact strings "GET" and "HEAD" return false. The comparison is case-sensitive, so
     * "get" and the empty string both return true.
     */
    public static final boolean hasRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD");
    }

    /**
     * Reads the action, data, type, package, component and flags of the activity's intent in turn,
     * calling the logger after each one, and then walks the extras.
     */
    public static final void logIntentExtras(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        DebugLogger logger = Logging.LOGGER;
        activity.getIntent().getAction();
        Object[] args = new Object[0];
        logger.getClass();
        DebugLogger.log(args);
        Objects.toString(activity.getIntent().getData());
        DebugLogger.log();
        activity.getIntent().getType();
        DebugLogger.log();
        activity.getIntent().getPackage();
        DebugLogger.log();
        Objects.toString(activity.getIntent().getComponent());
        DebugLogger.log();
        activity.getIntent().getFlags();
        DebugLogger.log();
        // getExtras returns null when the intent carries no extras, in which case the loop is
        // skipped entirely.
        BaseBundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            DebugLogger.log();
            Set<String> keys = extras.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
            // Entries are numbered from 1: the first key is formatted as "1) key: value".
            int index = 0;
            for (Object item : keys) {
                int position = index + 1;
                // index can only be negative after int overflow, which would need more than
                // Integer.MAX_VALUE entries. In that case throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String key = (String) item;
                StringBuilder builder = new StringBuilder().append(position + ") " + key + ": ");
                Object value = extras.get(key);
                // Object arrays are expanded element by element with Arrays.toString. Primitive
                // arrays are not Object[], so they fall through to their default toString form.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                Intrinsics.checkNotNullExpressionValue(builder.append(value).toString(), "toString(...)");
                DebugLogger.log();
                index = position;
            }
        }
    }

    /**
     * Removes every size override from a subtitle cue. Both the cue-level size and any size spans
     * inside its text are cleared.
     */
    public static void removeSizeSpans(CueBuilder block) {
        // -Float.MAX_VALUE is the marker value that scaleByMode passes through unchanged. It is
        // paired here with Integer.MIN_VALUE as the size type.
        block.size = -3.4028235E38f;
        block.sizeType = Integer.MIN_VALUE;
        CharSequence text = block.text;
        // Only Spanned text can hold spans. A plain String is left exactly as it is.
        if (text instanceof Spanned) {
            // removeSpan needs a Spannable, so read-only Spanned text is first copied into a
            // SpannableString, and the copy replaces block.text.
            if (!(text instanceof Spannable)) {
                block.text = SpannableString.valueOf(text);
            }
            CharSequence current = block.text;
            current.getClass();
            Spannable spannable = (Spannable) current;
            int length = spannable.length();
            // Asking for Object.class over the full length returns every span. Only absolute and
            // relative size spans are removed, so other styling such as color or bold stays.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Scales a value by one of two integer multipliers, chosen by mode. The -Float.MAX_VALUE
     * marker is never scaled.
     */
    public static float scaleByMode(float value, int multiplierMode, int textMultiplier, int textSizeMultiplier) {
        // A marker input comes back as the marker rather than being multiplied into some other
        // number.
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        float f;
        // Mode 0 uses textSizeMultiplier and mode 1 uses textMultiplier. For example, value 0.5 in
        // mode 0 with textSizeMultiplier 40 gives 20.0.
        switch (multiplierMode) {
            case 0:
                f = textSizeMultiplier;
                break;
            case 1:
                f = textMultiplier;
                break;
            case 2:
                // Mode 2 returns the value unchanged, with no multiplier applied.
                return value;
            // Any other mode maps to the marker, so callers receive the same no-value result as
            // for a marker input.
            default:
                return -3.4028235E38f;
        }
        return value * f;
    }

    /**
     * Stores the owner under a fixed tag key, overwriting whatever was stored there before.
     */
    public static final void setViewTag(View view, ViewTreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131362382, owner);
    }

    /**
     * Codes 0 to 3 map to None, Characters, Words and Sentences, and any other code gives
     * "Invalid". For example, 2 returns "Words".
     */
    public static String getCapitalizationModeName(int mode) {
        return isSameValue(mode, 0) ? "None" : isSameValue(mode, 1) ? "Characters" : isSameValue(mode, 2) ? "Words" : isSameValue(mode, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Shows or hides the system bars of the player window through a compat insets controller
     * chosen by SDK level.
     */
    public static void setSystemBarsVisible(PlayerActivity playerActivity, boolean visible) {
        Window window = playerActivity.getWindow();
        View decorView = playerActivity.getWindow().getDecorView();
        // The decor view is wrapped once and handed to whichever controller is built below.
        SoftwareKeyboardControllerCompat viewHolder = new SoftwareKeyboardControllerCompat(decorView);
        WindowInsetsControllerCompatImpl controller;
        // On SDK 30 and above, the window's platform insets controller is wrapped. Older SDKs get
        // the window-based implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsControllerCompatImpl30 api30Controller = new WindowInsetsControllerCompatImpl30(window.getInsetsController(), viewHolder);
            controller = api30Controller;
            api30Controller.window = window;
        } else {
            controller = new WindowInsetsControllerCompatImpl20(window, viewHolder);
        }
        // apply is called on the chosen controller before the show or hide call that follows.
        controller.apply();
        // 7 selects all system bars
        if (visible) {
            controller.show(7);
        } else {
            controller.hide(7);
        }
    }

    /**
     * Toggle row for auto play. The slot layout of changed is the same for every item in this
     * file: bit 0 forces recomposition, bits 1 to 3 describe isEnabled and bits 4 to 6 describe
     * onClick.
     */
    public static final void AutoPlayItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group key is unique to this function, which keeps its slots apart from those of
        // other rows in the composition.
        composer.startRestartGroup(-424346095);
        int dirty;
        // A zero slot means the caller did not know whether the value changed. The composer then
        // compares it itself and records 4 for different or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For onClick the same scheme is shifted three bits: 32 means different and 16 means same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Masking with 0x5b keeps the force bit plus the "same" and "different" bits of both
        // slots. The result equals 18 (bits 1 and 4) only when both arguments are the same and
        // nothing is forced, so that is the only case in which the body is skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.auto_play, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.auto_play_summary, composer);
            ImageVector icon = AppIconSet.toggleIcon;
            // Shifting by 12 moves isEnabled from bits 1 to 3 into bits 13 to 15 and onClick from
            // bits 4 to 6 into bits 16 to 18. Those are slots 4 and 5, where ClickableSettingItem
            // takes the same two arguments.
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        // endRestartGroup returns null when nothing in the group read state that could trigger
        // recomposition. In that case no restart block is stored.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the original arguments and the caller's changed value,
            // not the computed dirty mask. The trailing 8 is this item's variant.
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 8);
        }
    }

    /**
     * Value row showing a number of seconds. Its skip test and slot layout match AutoPlayItem,
     * with seconds compared through changedInt.
     */
    public static final void ControllerTimeoutItem(int seconds, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1284734103);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The seconds value is formatted into the string resource as its single argument. Only
            // onClick's flag bits are forwarded, shifted from bits 4 to 6 into slot 5 at bits 16
            // to 18.
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(R.string.controller_timeout, composer), null,
                    ComposeUiStatics.stringResource(R.string.seconds, new Object[]{seconds}, composer), false,
                    AppIconSet.indexedIcon, onClick, null, composer, dirty << 12 & 0x70000, 74);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures seconds, onClick and changed. Variant 0 sets it apart
            // from SeekIncrementItem, which uses 1.
            endRestartGroup.block = new IndexedContent(seconds, onClick, changed, 0);
        }
    }

    /**
     * Value row showing a float speed. Its slot layout and skip test match ControllerTimeoutItem,
     * with the value compared through changedFloat.
     */
    public static final void DefaultSpeedItem(float value, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-208545947);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is shown through String.valueOf with no formatting, so 1.0f appears as
            // "1.0".
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(R.string.default_speed, composer), null, String.valueOf(value),
                    false, AppIconSet.floatValueIcon, onClick, null, composer, dirty << 12 & 0x70000, 74);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SizedContent(value, onClick, changed);
        }
    }

    /**
     * Switch row with three arguments. Bits 1 to 3 describe isEnabled, 4 to 6 onChecked and 7 to 9
     * onClick.
     */
    public static final void DoubleTapItem(boolean isEnabled, Function0 onChecked, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-348157383);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onChecked) ? 32 : 16;
        }
        // The third slot uses 256 for different and 128 for same.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db covers the force bit and the same/different bits of all three slots. 146 (bits 1,
        // 4 and 7) means all three are the same.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // IconText receives onClick before onChecked, so the flags are rearranged. isEnabled
            // moves to slot 4 (<<12), onClick from bits 7 to 9 to slot 5 at bits 16 to 18 (<<9),
            // and onChecked from bits 4 to 6 to slot 6 at bits 19 to 21 (<<15).
            PlayerUtilsKt.IconText(ComposeUiStatics.stringResource(R.string.double_tap, composer),
                    ComposeUiStatics.stringResource(R.string.double_tap_summary, composer), AppIconSet.switchIcon, false, isEnabled, onClick,
                    onChecked, composer, dirty << 12 & 0xe000 | dirty << 9 & 0x70000 | dirty << 15 & 0x380000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContent(isEnabled, onChecked, onClick, changed, 0);
        }
    }

    /**
     * Same three-argument layout and forwarding as DoubleTapItem, with its own strings and icon.
     * Variant 1 goes to the restart object.
     */
    public static final void FastSeekItem(boolean isEnabled, Function0 onChecked, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2015926698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onChecked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in DoubleTapItem, onClick is passed ahead of onChecked and the flag shifts are
            // arranged to match.
            PlayerUtilsKt.IconText(ComposeUiStatics.stringResource(R.string.fast_seek, composer),
                    ComposeUiStatics.stringResource(R.string.fast_seek_summary, composer), AppIconSet.secondarySwitchIcon, false, isEnabled,
                    onClick, onChecked, composer, dirty << 12 & 0xe000 | dirty << 9 & 0x70000 | dirty << 15 & 0x380000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContent(isEnabled, onChecked, onClick, changed, 1);
        }
    }

    /**
     * Folder list screen body. It shows a loading indicator, an empty placeholder or the list,
     * plus an options sheet and a delete confirmation driven by two saveable states. It computes
     * no dirty mask, so the body runs on every recomposition.
     */
    public static final void FoldersContent(FoldersState foldersState, SettingsUiState preferences, Function1 onFolderClick,
            Function1 onDeleteFolderClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(foldersState, "foldersState");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(onFolderClick, "onFolderClick");
        Intrinsics.checkNotNullParameter(onDeleteFolderClick, "onDeleteFolderClick");
        composer.startRestartGroup(176730933);
        // Haptics are read from the composition local here and handed to the list items.
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
        // One saveable state holds the folder whose options sheet is open. The delete state below
        // holds the folder waiting for delete confirmation. Both start from their placeholder
        // initializers.
        MutableState selectedFolderState = (MutableState) ComposeUiStatics.rememberSaveable(new Object[0], null,
                PlaceholderLambda.SELECTED_FOLDER, composer, 6);
        MutableState deleteFolderState = (MutableState) ComposeUiStatics.rememberSaveable(new Object[0], null,
                PlaceholderLambda.DELETE_FOLDER, composer, 6);
        // The coroutine scope is created once per composition slot and reused after that. The two
        // end calls that follow pair with the two group keys passed to rememberedInGroups.
        Object remembered = MenuItemOptionAndRememberStatics.rememberedInGroups(composer, 773894976, -492369756);
        // Empty is the composer's marker for a slot that has not been written yet. It is compared
        // against here and again for both dismiss callbacks below.
        EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
        // The scope is created only when nothing is remembered yet, so the same scope lives as
        // long as this composition slot.
        if (remembered == empty) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(composer);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        // These two end calls close the two groups opened by rememberedInGroups. Dropping either
        // one would shift every later slot in this function.
        composer.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).scope;
        composer.end(false);
        // The sheet state is remembered before the branch below, so it keeps its slot whichever
        // branch runs.
        SheetState sheetState = Material3Statics.rememberModalBottomSheetState(6, 2, composer, true);
        // Each branch opens its own replaceable group with a distinct key. That way, switching
        // between loading, empty and loaded replaces the old content instead of reusing its slots.
        if (Intrinsics.areEqual(foldersState, FoldersLoading.INSTANCE)) {
            composer.startReplaceableGroup(-1394101143);
            AppUtils.LoadingIndicator(0, composer);
            composer.end(false);
        } else if (foldersState instanceof FoldersLoaded) {
            composer.startReplaceableGroup(-1394101080);
            // An empty folder list shows the text placeholder instead of an empty column.
            if (((FoldersLoaded) foldersState).folders.isEmpty()) {
                composer.startReplaceableGroup(-1394101033);
                AppUtils.TextPlaceholder(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1394100988);
                AppUtils.LazyContentColumn(null, null, null,
                        new FoldersLambda(foldersState, preferences, haptics, selectedFolderState, onFolderClick, 5),
                        composer, 0, 7);
                composer.end(false);
            }
            composer.end(false);
        } else {
            // Any other state opens and closes an empty group, so every path leaves a group in the
            // same position.
            composer.startReplaceableGroup(-1394100246);
            composer.end(false);
        }
        // The current selection is read on every recomposition. Setting it to a folder opens the
        // sheet, and clearing it removes the sheet.
        SheetItem selectedFolder = (SheetItem) selectedFolderState.getValue();
        // This group is opened whether or not a folder is selected, and it is closed
        // unconditionally after the if block.
        composer.startReplaceableGroup(-1394100218);
        if (selectedFolder != null) {
            composer.startReplaceableGroup(403962622);
            // The dismiss callback is rebuilt only when the state object itself differs or nothing
            // is remembered yet, so the sheet receives a stable Function0 across recompositions.
            boolean stateChanged = composer.changed(selectedFolderState);
            Object dismissValue = composer.rememberedValue();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new ClearStateLambda(selectedFolderState, 0);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            // The sheet content captures the coroutine scope, the sheet state and both folder
            // states, so code inside the sheet can change either state.
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composer, -825237835,
                    new SettingsSheetLambda(selectedFolder, coroutineScope, deleteFolderState, sheetState, selectedFolderState));
            // The sheet title is the selected folder's label.
            AppUtils.OptionsBottomSheet(selectedFolder.label, onDismiss, null, content, composer, 3072, 4);
        }
        composer.end(false);
        // A folder placed in the delete state causes the confirmation dialog to be shown below.
        SheetItem folderToDelete = (SheetItem) deleteFolderState.getValue();
        if (folderToDelete != null) {
            String title = ComposeUiStatics.stringResource(2131886164, composer);
            List folders = CollectionsKt.listOf(folderToDelete.label);
            // The confirm callback is created fresh on every recomposition. It holds the delete
            // handler, the folder and the delete state.
            DeleteFolderLambda onConfirm = new DeleteFolderLambda(onDeleteFolderClick, folderToDelete, deleteFolderState, 4);
            composer.startReplaceableGroup(403963239);
            // Same remembering rule as the sheet's dismiss callback, under its own group key, with
            // variant 1.
            boolean stateChanged = composer.changed(deleteFolderState);
            Object dismissValue = composer.rememberedValue();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new ClearStateLambda(deleteFolderState, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            // The dialog lists exactly one name, the label of the folder pending deletion.
            AppUtils.showFileConfirmDialog(title, onConfirm, onDismiss, folders, null, composer, 0, 16);
        }
        // Restarting this scope reruns the body with the original four arguments and the caller's
        // changed value.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmationLambda(foldersState, preferences, onFolderClick, onDeleteFolderClick, changed, 2);
        }
    }

    /**
     * Switch row with a speed value, taking four arguments. Bits 1 to 3 describe isEnabled, 4 to 6
     * onChecked, 7 to 9 value and 10 to 12 onClick.
     */
    public static final void LongPressSpeedItem(boolean isEnabled, Function0 onChecked, float value, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1052226172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onChecked) ? 32 : 16;
        }
        // The float is compared with changedFloat. 256 means different and 128 means same.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 sets bits 1, 4, 7 and 10, meaning all four slots are reported the same. 0x16db also
        // covers each "different" bit and the force bit.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The summary string formats the value as its argument. On forwarding, isEnabled moves
            // to slot 4, onClick moves from bits 10 to 12 to slot 5 (<<6), and onChecked moves to
            // slot 6 (<<15). The value's flags are not forwarded because IconText receives the
            // formatted text instead.
            PlayerUtilsKt.IconText(ComposeUiStatics.stringResource(R.string.long_press_speed, composer),
                    ComposeUiStatics.stringResource(R.string.long_press_speed_summary, new Object[]{value}, composer), AppIconSet.sliderIcon,
                    false, isEnabled, onClick, onChecked, composer,
                    dirty << 12 & 0xe000 | dirty << 6 & 0x70000 | dirty << 15 & 0x380000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckedContent(isEnabled, onChecked, value, onClick, changed);
        }
    }

    /**
     * Dialog wrapper with seven parameters. In defaults, bit k means parameter k was omitted by
     * the caller; modifier (8), dismissButton (0x20) and properties (0x40) are the ones that
     * receive a fallback value.
     */
    public static final void ConfirmationDialog(Function0 onDismissRequest, Function2 title, Function2 content, Modifier modifier,
            Function2 confirmButton, Function2 dismissButton, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        composer.startRestartGroup(-1005289809);
        int dirty;
        // A defaulted parameter gets the fixed pattern 0b011 in its slot. That pattern sets the
        // "same" bit and clears the "different" bit, so it never blocks skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title, content and confirmButton follow the same rule, using their own slot patterns
        // 0x30, 0x180 and 0x6000.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The modifier default is remembered in a local, because the fallback is substituted only
        // when the body actually runs.
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // confirmButton's slot spans bits 13 to 15, so 16384 means different and 8192 means same.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 0x20;
        Function2 resolvedDismissButton;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            resolvedDismissButton = dismissButton;
        } else if ((changed & 0x70000) == 0) {
            resolvedDismissButton = dismissButton;
            dirty |= composer.changedInstance(dismissButton) ? 131072 : 65536;
        } else {
            resolvedDismissButton = dismissButton;
        }
        int propertiesDefault = defaults & 0x40;
        DialogProperties resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x180000;
            resolvedProperties = properties;
        } else if ((0x380000 & changed) == 0) {
            resolvedProperties = properties;
            dirty |= composer.changed(properties) ? 1048576 : 524288;
        } else {
            resolvedProperties = properties;
        }
        // 599186 is 0x92492, with the "same" bit set in each of the seven slots. Defaulted slots
        // pass this test as well, so a dialog given only its required arguments can still skip.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fallbacks are substituted only here: the Modifier companion, no dismiss button, and
            // DialogDefaults.properties.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (dismissDefault != 0) {
                resolvedDismissButton = null;
            }
            if (propertiesDefault != 0) {
                resolvedProperties = DialogDefaults.properties;
            }
            // The width is the screen width in dp minus the margin on each side. For a 400 dp
            // screen and a margin of 24, the dialog is 352 wide.
            Modifier sizedModifier = SizeKt.width(resolvedModifier,
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp - DialogDefaults.margin * 2);
            // The caller's content is wrapped and passed as AlertDialog's text slot, while the
            // caller's title goes to the title slot.
            ComposableLambdaImpl text = ComposableLambdaKt.composableLambda(composer, -1747038782, new ContentLambda(content, 8));
            int shifted = dirty >> 9;
            // dirty & 0xe keeps onDismissRequest in slot 0. shifted & 0x70 moves confirmButton
            // from bits 13 to 15 to slot 1, >>6 moves dismissButton to slot 3, and <<12 moves
            // title to slot 5. In the second int, properties lands in slot 13.
            AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, sizedModifier, resolvedDismissButton, null, title, text, null, 0L, 0L,
                    0L, 0L, 0.0f, resolvedProperties, composer,
                    dirty & 0xe | 0x180000 | shifted & 0x70 | dirty >> 6 & 0x1c00 | dirty << 12 & 0x70000, shifted & 0x1c00, 8080);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier, dismiss button and properties are stored together with the
            // original defaults mask. A restart therefore substitutes the same fallbacks again.
            endRestartGroup.block = new ConfirmationDialogRestart(onDismissRequest, title, content, resolvedModifier, confirmButton,
                    resolvedDismissButton, resolvedProperties, changed, defaults);
        }
    }

    /**
     * Dialog with a text title and Done and dismiss buttons around caller content. Its four slots
     * cover title, onDoneClick, onDismissClick and content.
     */
    public static final void TitledDoneDialog(String title, Function0 onDoneClick, Function0 onDismissClick, Function2 content,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1276978448);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDoneClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismissClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults value 72 is 8 plus 64, leaving modifier and properties to
            // ConfirmationDialog. onDismissClick serves as both the dismiss request and the
            // dismiss button. dirty>>6 moves its flags to slot 0, dirty>>3 moves content to slot
            // 2, and 0x36030 marks the three wrapped lambdas with a fixed pattern.
            ConfirmationDialog(onDismissClick, ComposableLambdaKt.composableLambda(composer, 1032398887, new DialogTitle(title, 0)), content, null,
                    ComposableLambdaKt.composableLambda(composer, -2348348, new DialogButton(onDoneClick, 0)),
                    ComposableLambdaKt.composableLambda(composer, -347264093, new DialogButton(onDismissClick, 1)), null, composer,
                    dirty >> 6 & 0xe | 0x36030 | dirty >> 3 & 0x380, 72);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the four original arguments and changed. Variant 1
            // separates it from FoldersContent's use of the same class.
            endRestartGroup.block = new ConfirmationLambda(title, onDoneClick, onDismissClick, content, changed, 1);
        }
    }

    /**
     * Same skip and slot forwarding as AutoPlayItem, with its own strings and icon. The restart
     * scope is told variant 9.
     */
    public static final void PictureInPictureItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1222184489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.picture_in_picture, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.picture_in_picture_summary, composer);
            ImageVector icon = AppIconSet.playbackIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 9);
        }
    }

    /**
     * Player settings screen. It takes onNavigateUp and an optional view model, and bit 2 of
     * defaults means the view model was omitted.
     */
    public static final void PlayerPreferencesScreen(Function0 onNavigateUp, ScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.startRestartGroup(-851304120);
        int dirty;
        // An omitted onNavigateUp gets the fixed pattern 6, just as in ConfirmationDialog.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ScreenViewModel resolvedViewModel;
        // The body can be skipped only when the view model was defaulted, in which case its slot
        // counts as same. A screen given an explicit view model always runs its body.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Default-argument evaluation is wrapped in startDefaults and endDefaults so the
            // composer can track it separately.
            composer.startDefaults();
            // When bit 0 of changed is set and the recorded defaults are still valid, the defaults
            // are not evaluated again and the passed view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner from the composition is required. Without one, an
                // IllegalStateException is thrown before any view model lookup.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is built for this owner and passed to the lookup below.
                ViewModelProvider.Factory factory = CornerTreatment.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults. Otherwise they
                // are empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is scoped to the owner's store, so recompositions under the same
                // owner receive the same ScreenViewModel.
                ViewModel created = ViewModelComposeStatics.viewModel(ScreenViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ScreenViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();
            // Both flows are collected into states. Their latest values reach the content lambda,
            // which recomposes when they change.
            MutableState preferences = PlayerUtilsKt.rememberCollectedState(resolvedViewModel.settings, null, composer, 7);
            MutableState dialogState = PlayerUtilsKt.rememberCollectedState(resolvedViewModel.dialogState, null, composer, 7);
            // The scroll behavior is shared by the nested scroll modifier and the app bar title.
            // Scrolling the content therefore collapses the top bar until it is gone.
            TopAppBarScrollBehavior scrollBehavior = Material3Statics.exitUntilCollapsedScrollBehavior(composer);
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection),
                    ComposableLambdaKt.composableLambda(composer, -1584306164, new AppBarTitle(scrollBehavior, onNavigateUp, 6)), null, null, null, 0, 0L,
                    0L, null, ComposableLambdaKt.composableLambda(composer, -576882601, new AppBarContent(resolvedViewModel, preferences, dialogState, 3)),
                    composer, 805306416, 508);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the resolved view model and the original defaults mask.
            endRestartGroup.block = new AppBarRestart(onNavigateUp, resolvedViewModel, changed, defaults, 6);
        }
    }

    /**
     * Same pattern as AutoPlayItem; the restart scope uses variant 10.
     */
    public static final void RememberSubtitleTrackItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1492302764);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.remember_subtitle_track, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.remember_subtitle_track_summary, composer);
            ImageVector icon = AppIconSet.subtitleIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 10);
        }
    }

    /**
     * Same pattern as AutoPlayItem; the restart scope uses variant 11.
     */
    public static final void RememberAudioTrackItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(895939394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.restore_audio_track, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.restore_audio_track_summary, composer);
            ImageVector icon = AppIconSet.audioIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 11);
        }
    }

    /**
     * Value row with a fixed summary and a single argument, so only bits 1 to 3 carry the onClick
     * flags.
     */
    public static final void ResumeItem(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-540584521);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the mask is 0xb (force, same and different bits), and 2 means onClick is
        // the same.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // <<15 moves onClick's bits 1 to 3 into slot 5 at bits 16 to 18, where
            // ValueSettingItem takes its click callback.
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(R.string.resume, composer), null,
                    ComposeUiStatics.stringResource(R.string.resume_summary, composer), false, AppIconSet.actionIcon, onClick, null, composer,
                    dirty << 15 & 0x70000, 74);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowRestart(onClick, changed, 2);
        }
    }

    /**
     * Value row whose subtitle is the label of the current orientation preference. Its slots
     * follow ControllerTimeoutItem.
     */
    public static final void OrientationPreferenceItem(Quality currentOrientationPreference, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(currentOrientationPreference, "currentOrientationPreference");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-328733574);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Quality is compared with changed, which uses equality rather than identity.
            dirty = (composer.changed(currentOrientationPreference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getLabelText is called inside composition, so it can read resources through the
            // composer.
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(R.string.player_orientation, composer), null,
                    AppUtilsKt.getLabelText(currentOrientationPreference, composer), false, AppIconSet.orientationIcon, onClick, null,
                    composer, dirty << 12 & 0x70000, 74);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrientationClickLambda(currentOrientationPreference, onClick, changed, 9);
        }
    }

    /**
     * Same pattern as AutoPlayItem; the restart scope uses variant 12.
     */
    public static final void SwipeToSeekItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1992494397);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.seek_gesture, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.seek_gesture_summary, composer);
            ImageVector icon = AppIconSet.gestureIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 12);
        }
    }

    /**
     * Same as ControllerTimeoutItem with a different title and icon; the restart scope uses variant 1.
     */
    public static final void SeekIncrementItem(int seconds, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1552078117);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(R.string.seek_increment, composer), null,
                    ComposeUiStatics.stringResource(R.string.seconds, new Object[]{seconds}, composer), false,
                    AppIconSet.indexedOptionIcon, onClick, null, composer, dirty << 12 & 0x70000, 74);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedContent(seconds, onClick, changed, 1);
        }
    }

    /**
     * Same pattern as AutoPlayItem; the restart scope uses variant 13.
     */
    public static final void SwipeControlsItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-698749603);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.swipe_controls, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.swipe_controls_summary, composer);
            ImageVector icon = AppIconSet.seekIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 13);
        }
    }

    /**
     * Draws one selection handle and attaches drag handling to it. It computes no dirty mask, so
     * it runs on every recomposition.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionHandlesManager manager, Composer composer,
            int changed) {
        composer.startRestartGroup(-1344558920);
        // Boxing lets the boolean go through changed(Object) together with the manager.
        Boolean boxedIsStartHandle = isStartHandle;
        composer.startReplaceableGroup(511388516);
        // The gesture handler is rebuilt only when isStartHandle or playerState changes. Keeping it
        // stable lets pointerInput keep its running handler.
        boolean invalid = composer.changed(boxedIsStartHandle) | composer.changed(manager);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            manager.getClass();
            remembered = new HandleDragObserver(manager, isStartHandle);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        TextDragObserver gestureHandler = (TextDragObserver) remembered;
        // The offset provider, unlike the gesture handler, is created on every recomposition.
        HandleOffsetProvider callback = new HandleOffsetProvider(manager, isStartHandle);
        // A collapsed selection means start and end are equal. SelectionHandle receives this flag
        // together with the direction.
        boolean collapsed = TextRange.isCollapsed(manager.getValue().selection);
        // The gesture handler is also the pointerInput key, so a new handler restarts the input
        // block while a stable one keeps it running.
        Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(ModifierCompanion.INSTANCE, gestureHandler, new HandlePointerInputBlock(gestureHandler, null));
        int shifted = changed << 3;
        // Shifting by 3 moves isStartHandle (bits 1-3) and direction (bits 4-6) into the
        // SelectionHandle's second and third slots.
        AndroidSelectionHandles_androidKt.SelectionHandle(callback, isStartHandle, direction, collapsed, modifier, composer, shifted & 0x70 | shifted & 0x380);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures both handle inputs, the manager and changed.
            endRestartGroup.block = new ListItemsRestart(isStartHandle, direction, manager, changed);
        }
    }

    // Packs both floats' raw bits into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        // Widened to long before shifting, so the first float's bits end up in the upper 32 bits.
        long high = Float.floatToRawIntBits(first);
        // The mask prevents sign extension of the second value. -1f has bits 0xBF800000, which
        // would otherwise fill the high half with ones. For example, (1f, 2f) packs to
        // 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int zero = PackedValueCompanion.zero;
        return packed;
    }

    /**
     * Same pattern as AutoPlayItem; the restart scope uses variant 14.
     */
    public static final void PinchToZoomItem(boolean isEnabled, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2048181064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.zoom_controls, composer);
            String subtitle = ComposeUiStatics.stringResource(R.string.zoom_controls_summary, composer);
            ImageVector icon = AppIconSet.controlIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, subtitle, icon, false, isEnabled, onClick, composer, 0xe000 & shifted | shifted & 0x70000, 8);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleItemRestart(isEnabled, onClick, changed, 14);
        }
    }

    // Binary search for the last anchor whose location is not after the given position.
    public static final int findAnchorIndex(int position, ArrayMutableVector anchors) {
        // The anchors must be sorted ascending by startIndex. An empty vector gives high -1, the
        // loop is skipped, and the result is 0.
        int high = anchors.size - 1;
        int low = 0;
        while (low < high) {
            // Writing the midpoint as (high - low) / 2 + low keeps it from overflowing int.
            int middle = (high - low) / 2 + low;
            Object[] items = anchors.items;
            int location = ((IntervalListInterval) items[middle]).startIndex;
            // An exact match ends the search at middle.
            if (location != position) {
                if (location >= position) {
                    high = middle - 1;
                    continue;
                }
                // After moving past middle, the search continues only if the next anchor still
                // starts at or before the position. Otherwise middle is the answer. Example:
                // starts [0,5,10] with position 7 gives middle 1, then 10 > 7, so the result is 1.
                // With position 10, low becomes 2 and the result is 2.
                low = middle + 1;
                if (position >= ((IntervalListInterval) items[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        // A position before the first anchor also ends at 0. For example, position 3 with starts
        // [5,10] narrows high to -1 and returns 0.
        return low;
    }

    /**
     * Builds a loader with three components registered in a fixed order.
     */
    public static final LoaderBuilder createLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LoaderBuilder builder = new LoaderBuilder(context);
        ComponentRegistry components = builder.components;
        // This component receives the registry it is being added to.
        components.add(new RegistryBoundComponent(components));
        builder.components.add(new StandardComponent());
        builder.components.add(new SupplementaryComponent());
        return builder;
    }

    /**
     * Compares exact runtime classes, so a subclass and its parent are not the same. A null
     * argument throws NullPointerException.
     */
    public static final boolean isSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /**
     * Walks the view and all its descendants, releasing every pooling listener stored in their tag
     * holders.
     */
    public static final void releaseViewTree(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The suspending block yields the views one at a time, and the iterator drives it step by
        // step.
        AllViewsBlock block = new AllViewsBlock(view, null);
        SequenceIterator iterator = new SequenceIterator();
        // The iterator is both the receiver and the completion of the coroutine, so each hasNext
        // resumes the block until the next view is yielded.
        iterator.nextStep = ComposeUiStatics.createCoroutineUnintercepted(iterator, block, iterator);
        while (iterator.hasNext()) {
            // getViewTagState creates and stores an empty holder on any view that lacks one, so
            // after this call every view in the tree carries a holder.
            ArrayList entries = getViewTagState((View) iterator.next()).entries;
            // Entries are released from last to first. An empty list gives a last index of -1, so
            // the loop body never runs.
            for (int i = CollectionsKt.getLastIndex(entries); -1 < i; i--) {
                ((PoolingContainerListener) entries.get(i)).handle.release();
            }
        }
    }

    /**
     * The remaining members are callbacks for subclasses. These methods take a view plus an
     * offset, position, pointer id, state or velocity, and the abstract ones must be supplied.
     */
    public abstract int computeViewOffset(View view, int offset);

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getViewRange(View view) {
        return 0;
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getDefaultRange() {
        return 0;
    }

    /**
     * Does nothing by default. Subclasses may override it to react when a view and pointer id are
     * passed in.
     */
    public void onViewSelected(View view, int pointerId) {}

    /**
     * Receives a bare int state value. Each subclass decides how to handle it.
     */
    public abstract void onStateChanged(int state);

    public abstract void onViewMoved(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract boolean canSelectView(View view, int pointerId);

    public abstract int computeViewPosition(View view, int position);
}
