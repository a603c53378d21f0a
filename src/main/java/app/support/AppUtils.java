/*
 * Static helpers for several unrelated jobs: merging HTTP header sets, driving a media3 player
 * (seek mode, track choice), parsing projection-mesh frames and WAV chunk headers, tinting a text
 * field's end icon, turning motion-easing theme attributes into interpolators, and Compose UI
 * pieces written with an explicit Composer plus changed and defaults bitmasks. The only shared
 * state is the three static ImageVector fields; each icon method fills its field on its first call
 * and later calls reuse it. Several helpers call each other. resolveMotionInterpolator relies on
 * isFunctionSyntax and parseEasingControlPoint. seekBack and seekForward go through
 * setSeekParameters before seeking. closeFinally routes close failures through addSuppressed,
 * which rethrows through sneakyThrow. Every composable opens a restart group with
 * composer.startRestartGroup and ends it with composer.endRestartGroup, storing a block that holds
 * its arguments so that scope can run again.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.logging.DebugLogger;
import com.google.accompanist.permissions.PermissionLifecycleCheckerDisposableEffect;

import androidx.compose.ui.text.TextRange;

import app.settings.compose.OptionsSheetBody;
import app.settings.compose.OptionsDialogList;
import androidx.compose.ui.MixedOutlines;

import androidx.media3.exoplayer.video.spherical.ProjectionSubMesh;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.lifecycle.Lifecycle;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TracksGroup;

import androidx.media3.common.util.Util;

import kotlin.text.StringsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.ui.ModifierCompanion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import app.settings.compose.ActionButtonLambda;
import app.settings.compose.NavigationLambda;
import app.settings.compose.SectionLambda;
import app.settings.compose.DialogRestartLambda;
import app.settings.compose.DialogTitles;
import app.ui.common.UiUtils;
import app.ui.screens.ScreenContent;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

import okhttp3.Headers;

import app.player.util.PlayerUtilsKt;

import com.google.common.collect.ImmutableList;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

import androidx.compose.foundation.Indication;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.SymmetricPaddingValues;
import androidx.compose.foundation.layout.LazyArrangementVertical;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import androidx.lifecycle.viewmodel.compose.ViewModelComposeStatics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.layout.ComposeOutlines;
import com.google.accompanist.permissions.PermissionLifecycleCheckerObserver;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.foundation.selection.SelectableToggleableLambdas;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOptionAndRememberStatics;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.SpAndListItemStatics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementVertical;
import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.UriUtilAndLog;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelectorParametersBuilder;
import androidx.media3.exoplayer.video.spherical.ProjectionMesh;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.wav.WavHeaderReaderChunkHeader;
import kotlin.internal.PlatformImplementationsReflectThrowable;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinstdlib.ReflectSdkVersion;
import okhttp3.internal.concurrent.TaskQueueStandIn;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.concurrent.TaskStandIn;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.animation.PathInterpolatorCompat;
import com.google.accompanist.permissions.MutablePermissionState;
import androidx.compose.foundation.interaction.CollectIsPressedEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.selection.TriStateToggleableSemanticsBlock;
import androidx.compose.ui.semantics.EmptySemanticsBlock;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.player.util.ToggleClick;
import app.playerprefs.SubtitleSettingsScreenRestart;
import app.settings.compose.DialogTextButton;
import app.settings.compose.EmptySlot;
import app.settings.compose.LazyColumnOrSheetRestart;
import app.settings.compose.NoOpAction;
import app.settings.compose.OptionRowIcon;
import app.settings.compose.SettingsItemIcon;
import app.settings.compose.SettingsItemRestart;
import app.settings.compose.SettingsItemText;
import app.settings.compose.TextSlot;
import com.geosoftech.player.R;

// Top-level application utilities
public abstract class AppUtils {
    /**
     * Cache for getDeveloperBoardIcon: null until the first call builds the vector, then returned
     * as is by every later call.
     */
    public static ImageVector developerBoardIcon;
    /**
     * Filled by ensureLinkIcon, which returns nothing, so callers must call that method first and
     * then read this field; it stays null until then.
     */
    public static ImageVector linkIcon;
    /**
     * Cache for getSettingsIcon, filled on its first call and returned unchanged afterwards.
     */
    public static ImageVector settingsIcon;

    public abstract View getAnchorView(int id);

    public abstract boolean isInteractive();

    /**
     * True only when str has the shape name(...): functionName followed directly by "(" at the
     * start and ")" as the last character. "cubic-bezier()" passes with empty arguments, while
     * "cubic-bezier (0,0,1,1)" fails because of the space before the parenthesis.
     */
    public static boolean isFunctionSyntax(String str, String functionName) {
        return str.startsWith(functionName + "(") && str.endsWith(")");
    }

    public static DataSpec createRtpDataSpec(int port) {
        return new DataSpec(
                Uri.parse(String.format(Locale.US, "rtp://0.0.0.0:%d", port)));
    }

    /**
     * Builds one header set from two in two passes: every kept entry of responseHeaders first,
     * then the kept entries of cachedHeaders. Names are compared case-insensitively. For an
     * end-to-end name other than Content-Length, Content-Encoding and Content-Type that appears in
     * both sets, only the cachedHeaders values survive. The three Content headers and hop-by-hop
     * headers are taken only from responseHeaders.
     */
    public static Headers mergeHeaders(Headers responseHeaders, Headers cachedHeaders) {
        // Collects the merged entries in the order they are added; buildHeaders at the end turns
        // them into the returned Headers.
        PathBuilder result = new PathBuilder(2);
        for (int i = 0, size = responseHeaders.size(); i < size; i++) {
            String fieldName = responseHeaders.name(i);
            String value = responseHeaders.value(i);
            // Warning entries for which StringsKt.startsWith(value, "1", false) holds are not carried over.
            if (StringsKt.equals("Warning", fieldName, true)
                    && StringsKt.startsWith(value, "1", false)) {
                continue;
            } else if (!StringsKt.equals("Content-Length", fieldName, true)
                    && !StringsKt.equals("Content-Encoding", fieldName, true)
                    && !StringsKt.equals("Content-Type", fieldName, true)
                    && isEndToEndHeader(fieldName)
                    && cachedHeaders.get(fieldName) != null) {
                // Drops the response entry when cachedHeaders holds any value for the same
                // end-to-end, non-Content name, because the second loop will add the cached
                // entries instead. With Cache-Control present in both, only the cached
                // Cache-Control ends up in the result.
                continue;
            }
            // Reached by the three Content headers, by hop-by-hop names such as Connection, and by
            // end-to-end names that cachedHeaders lacks. Every response value of such a name is
            // kept, including repeated entries.
            result.addHeaderLenient(fieldName, value);
        }

        // Second pass. Cached entries are appended after all response entries, so an end-to-end
        // name present in both keeps its cached values at the end of the list.
        for (int i = 0, size = cachedHeaders.size(); i < size; i++) {
            String fieldName = cachedHeaders.name(i);
            if (StringsKt.equals("Content-Length", fieldName, true)
                    || StringsKt.equals("Content-Encoding", fieldName, true)
                    || StringsKt.equals("Content-Type", fieldName, true)
                    || !isEndToEndHeader(fieldName)) {
                // The Content headers and hop-by-hop headers are left to the response side. The
                // check on Warning values starting with "1" exists only in the first loop, so a
                // cached Warning passes through whatever its value.
                continue;
            }
            result.addHeaderLenient(fieldName, cachedHeaders.value(i));
        }

        return result.buildHeaders();
    }

    /**
     * Case-insensitive check: false for the eight listed hop-by-hop names and true for every other
     * name. "connection" gives false; "Cache-Control" gives true.
     */
    public static boolean isEndToEndHeader(String fieldName) {
        return !StringsKt.equals("Connection", fieldName, true)
                && !StringsKt.equals("Keep-Alive", fieldName, true)
                && !StringsKt.equals("Proxy-Authenticate", fieldName, true)
                && !StringsKt.equals("Proxy-Authorization", fieldName, true)
                && !StringsKt.equals("TE", fieldName, true)
                && !StringsKt.equals("Trailers", fieldName, true)
                && !StringsKt.equals("Transfer-Encoding", fieldName, true)
                && !StringsKt.equals("Upgrade", fieldName, true);
    }

    /**
     * Maps an integer code to an ImageView.ScaleType. Code 4, negative codes and codes above 6 all
     * fall to CENTER, and no code yields MATRIX. For example, 7 gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int shapeableImageViewScaleType) {
        return switch (shapeableImageViewScaleType) {
            case 0 -> ImageView.ScaleType.FIT_XY;
            case 1 -> ImageView.ScaleType.FIT_START;
            case 2 -> ImageView.ScaleType.FIT_CENTER;
            case 3 -> ImageView.ScaleType.FIT_END;
            case 5 -> ImageView.ScaleType.CENTER_CROP;
            case 6 -> ImageView.ScaleType.CENTER_INSIDE;
            default -> ImageView.ScaleType.CENTER;
        };
    }

    /**
     * An exact match returns true at once; without ignoreCase, nothing else is tried. With
     * ignoreCase, the upper-case forms are compared, then the lower-case forms of those upper-case
     * forms, which also matches characters whose upper-case forms differ but whose lower-case
     * forms agree. 'a' and 'A' match at the upper-case step.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Looks the id up in each direct child of a view group, not in the group itself
    public static View findViewInChildren(View view, int id) {
        // A plain View has no children, so null is returned even when the view's own id equals id.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        // Children are searched in index order, and findViewById covers each child and everything
        // below it. The first match in child order wins, so a match under child 0 hides one under
        // child 2.
        for (int i = 0; i < childCount; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Keeps a lazy-list position tied to an item's key when the list changes. The caller's index
     * is returned when the key is null, the provider is empty, or the key is not found, even if
     * that index is now past the end. If key "b" was at 3 and now sits at 1, the result is 1.
     */
    public static final int findIndexByKey(int index, Object key, LazyLayoutItemProvider itemProvider) {
        if (key != null && itemProvider.getItemCount() != 0) {
            // Fast path that avoids the map lookup when the item has not moved; the index < count
            // test keeps getKey from reading past the end.
            if (index < itemProvider.getItemCount() && Intrinsics.areEqual(key, itemProvider.getKey(index))) {
                return index;
            }
            // -1 from keyIndexMap.getIndex means the key is absent, and the method then falls back
            // to the old index.
            int foundIndex = itemProvider.keyIndexMap.getIndex(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Formats a nanosecond span as a number plus unit, left-padded to 6 characters. The offset
     * added before each division rounds half away from zero, because Java division truncates
     * toward zero. 999499 ns gives (999499 + 500) / 1000 = 999 µs, while 999500 ns moves to ms:
     * (999500 + 500000) / 1000000 = 1 ms. -1500 ns gives (-1500 - 500) / 1000 = -2 µs. Zero gives
     * (0 - 500) / 1000 = 0 µs. The seconds unit carries a trailing space so all three units are
     * two characters wide.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Returns the position, among groups of trackType that pass isSupported(), of the first group
     * for which isSelected() holds, or -1 if there is none.
     */
    public static final int findSelectedTrackIndex(ExoPlayerImpl player, int trackType) {
        Iterable groups = player.getCurrentTracks().trackGroups;
        ArrayList trackGroups = new ArrayList();
        for (Object group : groups) {
            TracksGroup trackGroup = (TracksGroup) group;
            if (trackGroup.mediaTrackGroup.type == trackType && trackGroup.isSupported()) {
                trackGroups.add(trackGroup);
            }
        }
        // The position counts only groups that passed both filters. With [unsupported audio,
        // selected supported audio], the result is 0, not 1.
        int index = 0;
        for (Object group : trackGroups) {
            if (((TracksGroup) group).isSelected()) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Builds the vector only when developerBoardIcon is null. The final assignment both stores and
     * returns the built instance, so every later call returns that same object.
     */
    public static final ImageVector getDeveloperBoardIcon() {
        ImageVector icon = AppUtils.developerBoardIcon;
        if (icon != null) {
            return icon;
        }
        // Default size and viewport are both 24 by 24, so one path unit equals one unit of the
        // default size.
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.DeveloperBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // One solid black fill is used for every subpath, since they are all added together as a
        // single path at the end.
        SolidColor fill = new SolidColor(Color.Black);
        // Starts the first subpath at (22, 8). Each close() ends a subpath and each following
        // moveTo starts the next, giving six closed subpaths in total.
        PathBuilder path = MixedOutlines.startPathAt(22.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(20.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.smoothCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.smoothCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(20.0F, 9.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        path.moveTo(17.0F, 19.0F);
        path.lineTo(5.0F, 19.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(6.5F, 13.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.close();
        path.moveTo(12.5F, 7.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.close();
        path.moveTo(6.5F, 7.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.close();
        path.moveTo(12.5F, 11.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.close();
        // Adds everything in path.nodes as one path with the single fill, then build() freezes the
        // vector.
        ImageVectorBuilder.addPath(imageBuilder, path.nodes, fill);
        return AppUtils.developerBoardIcon = imageBuilder.build();
    }

    /**
     * Parses one bezier control point. Float.parseFloat ignores surrounding spaces, so " 0.2" is
     * accepted, and it throws NumberFormatException for text that is not a number. The bounds are
     * inclusive: 0 and 1 pass, while 1.01 or -0.1 throw.
     */
    public static float parseEasingControlPoint(int index, String[] controlPoints) {
        float controlPoint = Float.parseFloat(controlPoints[index]);
        // Motion easing params are restricted to be valid control points.
        if (controlPoint < 0 || controlPoint > 1) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: "
                            + controlPoint);
        }
        return controlPoint;
    }

    /**
     * Unlike the other two icon helpers, this returns nothing; it only fills linkIcon once and
     * does nothing on later calls.
     */
    public static final void ensureLinkIcon() {
        if (linkIcon != null) {
            return;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        // Starts from an empty PathBuilder with an explicit moveTo, where the other two icons
        // begin through MixedOutlines.startPathAt. Three closed subpaths follow.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(17.0F, 7.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.smoothCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.smoothCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.smoothCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
        path.close();
        path.moveTo(8.0F, 12.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.smoothCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
        path.close();
        path.moveTo(10.0F, 15.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.smoothCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.smoothCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.smoothCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
        path.close();
        ImageVectorBuilder.addPath(imageBuilder, path.nodes, fill);
        // Stored rather than returned, so linkIcon is the only way to reach the result.
        linkIcon = imageBuilder.build();
    }

    /**
     * getMin and getMax order the selection ends, so a selection made backwards from 7 to 3 still
     * yields characters 3 to 6. A collapsed cursor yields an empty string.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selectionRange;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    public static final ImageVector getSettingsIcon() {
        ImageVector icon = AppUtils.settingsIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = MixedOutlines.startPathAt(19.5F, 12.0F);
        path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.lineToRelative(1.86F, -1.41F);
        path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.lineToRelative(-1.87F, -3.23F);
        path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.lineToRelative(-2.15F, 0.91F);
        path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.lineToRelative(-0.29F, -2.31F);
        path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.horizontalLineToRelative(-3.73F);
        path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.lineTo(8.85F, 5.19F);
        path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.lineTo(5.53F, 4.96F);
        path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.lineTo(2.41F, 8.62F);
        path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.lineToRelative(1.86F, 1.41F);
        path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.smoothCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
        path.lineToRelative(-1.86F, 1.41F);
        path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.lineToRelative(1.87F, 3.23F);
        path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.lineToRelative(2.15F, -0.91F);
        path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.lineToRelative(0.29F, 2.31F);
        path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.horizontalLineToRelative(3.73F);
        path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.lineToRelative(0.29F, -2.31F);
        path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.lineToRelative(2.15F, 0.91F);
        path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.lineToRelative(1.87F, -3.23F);
        path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.lineToRelative(-1.86F, -1.41F);
        path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.close();
        path.moveTo(12.04F, 15.5F);
        path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.smoothCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
        path.smoothCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
        path.smoothCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
        path.close();
        ImageVectorBuilder.addPath(imageBuilder, path.nodes, fill);
        return AppUtils.settingsIcon = imageBuilder.build();
    }

    /**
     * Text after the selection end, capped at maxChars; for a collapsed cursor this is the text
     * after the cursor.
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selectionRange;
        // The end is clamped to the text length: with length 10, TextRange.getMax(selection) at 8
        // and maxChars 5, the range is 8 to 10.
        return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + maxChars, value.annotatedString.plainText.length()));
    }

    /**
     * Text before the selection start, capped at maxChars; for a collapsed cursor this is the text
     * before the cursor.
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selectionRange;
        // The start is clamped at 0: with TextRange.getMin(selection) at 3 and maxChars 5, the
        // range is 0 to 3.
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - maxChars), TextRange.getMin(selection));
    }

    /**
     * Joins two JDK tests. isWhitespace covers tab and newline but not the no-break space U+00A0,
     * while isSpaceChar covers Unicode space separators including U+00A0, so either counts here.
     */
    public static final boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Decodes the frames of input into a list of ProjectionMesh. Any bad count, length or index makes the
     * whole call return null, never a partial list.
     */
    public static ArrayList parseProjectionMeshes(ParsableByteArray input) {
        // The first byte must be zero; any other value rejects the input before anything else is
        // read.
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        // The next 7 bytes are skipped unread, so the encoding int starts 8 bytes after where the
        // call began.
        input.skipBytes(7);
        // Two encoding values are accepted. One is inflated into a fresh buffer before parsing;
        // the other is parsed in place. Any other value returns null.
        int encoding = input.readInt();
        if (encoding == 1684433976) {
            ParsableByteArray decompressed = new ParsableByteArray();
            // Inflater(true) expects raw deflate data without a zlib header or checksum.
            Inflater inflater = new Inflater(true);
            try {
                if (!Util.inflate(input, decompressed, inflater)) {
                    return null;
                }
            } finally {
                // end() releases the inflater's native memory whether inflation succeeded, failed
                // or threw.
                inflater.end();
            }
            // From here on, input is the decompressed buffer, so readPosition, readLimit and
            // buffer below all refer to it.
            input = decompressed;
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList result = new ArrayList();
        // Frames run from the current read position to readLimit. Each iteration handles exactly
        // one frame and then jumps to its end.
        int limit = input.readLimit;
        for (int position = input.readPosition; position < limit; ) {
            // The length is counted from the position before the length int itself, so it includes
            // those 4 bytes. A frame at 0 with length 20 means the next frame starts at 20.
            int frameLength = input.readInt();
            int frameEnd = position + frameLength;
            // A zero or negative length would never advance or would move backwards, and a frame
            // extending past limit is cut short; either case rejects the whole input.
            if (frameLength <= 0 || frameEnd > limit) {
                return null;
            }
            // A frame whose type int differs is skipped whole by jumping to frameEnd, and the loop
            // continues with the next frame.
            if (input.readInt() != 1835365224) {
                input.setPosition(frameEnd);
                position = frameEnd;
                continue;
            }
            int coordinateCount = input.readInt();
            // Caps the coordinate table at 10000 floats before the array is allocated.
            if (coordinateCount > 10000) {
                return null;
            }
            float[] coordinates = new float[coordinateCount];
            for (int k = 0; k < coordinateCount; k++) {
                // intBitsToFloat reinterprets each int's bits as a float; there is no numeric
                // conversion.
                coordinates[k] = Float.intBitsToFloat(input.readInt());
            }
            int vertexCount = input.readInt();
            if (vertexCount > 32000) {
                return null;
            }
            // Bits per coded delta: log2 of twice the coordinate count, rounded up. For example,
            // 300 coordinates give ceil(log2(600)) = 10 bits.
            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinates.length * 2d) / Math.log(2d));
            byte[] inputData = input.buffer;
            // The bit reader shares input's byte array and starts at input's current byte, so bit
            // reads continue where byte reads stopped. Reading bits does not move input's own
            // position.
            ParsableBitArray bitArray = new ParsableBitArray(inputData.length, inputData);
            bitArray.setPosition(input.readPosition * 8);
            // Five floats per vertex. The sub-mesh loop treats the first three as position and the
            // last two as texture coordinates.
            float[] vertexData = new float[vertexCount * 5];
            // Each of the five components keeps its own running index starting at 0, so a delta is
            // relative to the same component of the previous vertex.
            int[] lastValues = new int[5];
            int last = 0;
            for (int i = 0; i < vertexCount; i++) {
                for (int j = 0; j < 5; j++) {
                    int delta = bitArray.readBits(coordinateIndexBits);
                    // Zigzag decoding: even codes map to non-negative deltas (4 to 2) and odd
                    // codes to negative ones (1 to -1, 3 to -2).
                    int deltaDecoded = (delta % 2 == 0) ? delta / 2 : -((delta + 1) / 2);
                    int value = lastValues[j] + deltaDecoded;
                    // A running index outside the coordinate table rejects the whole input.
                    if (value >= coordinates.length || value < 0) {
                        return null;
                    }
                    vertexData[last++] = coordinates[value];
                    lastValues[j] = value;
                }
            }
            // Rounds the bit position up to a byte boundary before reading the sub-mesh count: 13
            // becomes (13 + 7) & -8 = 16, and 16 stays 16.
            bitArray.setPosition((bitArray.getPosition() + 7) & -8);
            int subMeshCount = bitArray.readBits(32);
            ProjectionSubMesh[] subMeshes = new ProjectionSubMesh[subMeshCount];
            for (int i = 0; i < subMeshCount; i++) {
                // Each sub-mesh header holds an 8-bit texture id, an 8-bit mode and a 32-bit index
                // count. The first two go to ProjectionSubMesh unchanged.
                int textureId = bitArray.readBits(8);
                int mode = bitArray.readBits(8);
                int indexCount = bitArray.readBits(32);
                if (indexCount > 128000) {
                    return null;
                }
                // Sized like coordinateIndexBits but over vertexCount: 100 sounds give ceil(log2(200)) =
                // 8 bits.
                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2d) / Math.log(2d));
                float[] vertices = new float[indexCount * 3];
                float[] textureCoords = new float[indexCount * 2];
                // Unlike the vertex components, this running index restarts at 0 for every
                // sub-mesh.
                int lastIndex = 0;
                for (int j = 0; j < indexCount; j++) {
                    int index = bitArray.readBits(vertexIndexBits);
                    int indexDecoded = (index % 2 == 0) ? index / 2 : -((index + 1) / 2);
                    lastIndex += indexDecoded;
                    if (lastIndex < 0 || lastIndex >= vertexCount) {
                        return null;
                    }
                    // Each index copies its vertex's data, 3 floats into vertices and 2 into
                    // textureCoords, so a vertex used twice is stored twice.
                    vertices[j * 3] = vertexData[lastIndex * 5];
                    vertices[j * 3 + 1] = vertexData[lastIndex * 5 + 1];
                    vertices[j * 3 + 2] = vertexData[lastIndex * 5 + 2];
                    textureCoords[j * 2] = vertexData[lastIndex * 5 + 3];
                    textureCoords[j * 2 + 1] = vertexData[lastIndex * 5 + 4];
                }
                subMeshes[i] = new ProjectionSubMesh(textureId, mode, vertices, textureCoords);
            }
            result.add(new ProjectionMesh(subMeshes));
            // Bit reads never moved input, so setting both position and input to frameEnd is what
            // steps past the bit-packed data and any trailing bytes.
            position = frameEnd;
            input.setPosition(frameEnd);
        }
        // Input with no frames gives an empty list, not null.
        return result;
    }

    /**
     * Acts only when the button has a drawable and tintList is non-null and stateful; in every
     * other case, including a stateless tintList, it leaves the button untouched. The stateful
     * list is resolved to one color for the current state and applied as a single-color list.
     */
    public static void tintEndIcon(@NonNull TextInputLayout textInputLayout, @NonNull CheckableImageButton button, @Nullable ColorStateList tintList) {
        Drawable buttonDrawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null) {
            if (tintList.isStateful()) {
                int[] textInputState = textInputLayout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                // The layout's states come first, followed by the button's, so getColorForState
                // sees the union. For example, [focused] plus [pressed] gives [focused, pressed].
                int[] mergedState = Arrays.copyOf(textInputState, textInputState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, textInputState.length, buttonState.length);
                // The list's default color is used when no entry matches the merged state.
                int tint = tintList.getColorForState(mergedState, tintList.getDefaultColor());
                // mutate() gives this button its own drawable state, so the tint does not spread
                // to other users of the same drawable.
                buttonDrawable = buttonDrawable.mutate();

                DrawableCompat.setTintList(buttonDrawable, ColorStateList.valueOf(tint));
                button.setImageDrawable(buttonDrawable);
            }
        }
    }

    public static final int resolveDefaultValue(okio.ByteString descriptor, int value) {
        // -1234567890 is replaced by descriptor.size(). Every other value, 0 and -1 included, is
        // returned unchanged, so that exact value can never be passed through.
        if (value == -1234567890) {
            return descriptor.size();
        }
        return value;
    }

    /**
     * Returns the resolved data only when the attribute exists and is a decimal integer. A missing
     * attribute, a hex integer or any other type returns fallback.
     */
    public static int resolveIntAttribute(@NonNull Context context, int attributeResId, int fallback) {
        TypedValue tv = ComposeUiStatics.resolveMaterialAttribute(context, attributeResId);
        return tv != null && tv.type == TypedValue.TYPE_INT_DEC ? tv.data : fallback;
    }

    /**
     * An attribute the theme does not resolve returns defaultInterpolator, and a resolved
     * non-string value throws. A string in cubic-bezier(...) or path(...) form is parsed. Any
     * other string is loaded as an interpolator resource through easingValue.resourceId.
     */
    public static TimeInterpolator resolveMotionInterpolator(
            @NonNull Context context, int attrType, @NonNull Interpolator defaultInterpolator) {
        TypedValue easingValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrType, easingValue, true)) {
            return defaultInterpolator;
        }
        if (easingValue.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easingString = String.valueOf(easingValue.string);
        TimeInterpolator interpolator;
        if (isFunctionSyntax(easingString, "cubic-bezier") ||
                isFunctionSyntax(easingString, "path")) {
            if (isFunctionSyntax(easingString, "cubic-bezier")) {
                // Takes the text between "cubic-bezier(" and the final ")" and splits it on
                // commas. "cubic-bezier(0.4, 0, 0.2, 1)" gives four parts, and Float.parseFloat
                // later ignores their spaces.
                String[] controlPoints =
                        easingString.substring("cubic-bezier".length() + 1, easingString.length() - 1)
                                .split(",");
                // Exactly four parts are needed; "cubic-bezier(0.4,0,1)" throws, reporting 3.
                if (controlPoints.length != 4) {
                    throw new IllegalArgumentException(
                            "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                                    + controlPoints.length);
                }
                float x1 = parseEasingControlPoint(0, controlPoints);
                float y1 = parseEasingControlPoint(1, controlPoints);
                float x2 = parseEasingControlPoint(2, controlPoints);
                float y2 = parseEasingControlPoint(3, controlPoints);
                // The points are passed as x1, y1, x2, y2, the two inner control points of a cubic
                // curve running from (0,0) to (1,1).
                interpolator = PathInterpolatorCompat.create(x1, y1, x2, y2);
            } else if (isFunctionSyntax(easingString, "path")) {
                // Everything between "path(" and the final ")" is passed to
                // PlayerUtilsKt.toAndroidPath as path data.
                String pathData =
                        easingString.substring("path".length() + 1, easingString.length() - 1);
                interpolator = PathInterpolatorCompat.create(PlayerUtilsKt.toAndroidPath(pathData));
            } else {
                throw new IllegalArgumentException("Invalid motion easing type: " + easingString);
            }
        } else {
            interpolator = AnimationUtils.loadInterpolator(context, easingValue.resourceId);
        }
        return interpolator;
    }

    /**
     * fastSeek uses PREVIOUS_SYNC, so the seek may land on an earlier sync point; otherwise
     * DEFAULT is used. The parameters are set before seekTo so this seek uses them, and they stay
     * on the player for later seeks.
     */
    public static final void seekBack(Player player, long position, boolean fastSeek) {
        SeekParameters seekParameters = fastSeek ? SeekParameters.PREVIOUS_SYNC : SeekParameters.DEFAULT;
        setSeekParameters(player, seekParameters);
        player.seekTo(position);
    }

    /**
     * Same as seekBack, but fastSeek uses NEXT_SYNC, so the seek may land on a later sync point.
     */
    public static final void seekForward(Player player, long position, boolean fastSeek) {
        SeekParameters seekParameters = fastSeek ? SeekParameters.NEXT_SYNC : SeekParameters.DEFAULT;
        setSeekParameters(player, seekParameters);
        player.seekTo(position);
    }

    /**
     * Reads hasOnClickListeners at call time, so it must run after the click listener has been set
     * or cleared. The button is focusable, and important for accessibility, when it has either
     * kind of listener.
     */
    public static void updateClickableState(CheckableImageButton button, View.OnLongClickListener onLongClickListener) {
        final boolean hasOnClickListeners = button.hasOnClickListeners();
        final boolean shouldBeLongClickable = onLongClickListener != null;
        final boolean shouldBeFocusable = hasOnClickListeners || shouldBeLongClickable;

        button.setFocusable(shouldBeFocusable);
        // Clicking and the pressed look follow the click listener alone; the long-click flag
        // follows only onLongClickListener.
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(shouldBeLongClickable);
        button.setImportantForAccessibility(
                !shouldBeFocusable ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Composes a clickable list row with a leading icon and a text label inside a restart group.
     * Each of the four parameters owns a 3-bit slot in dirty, in the order text, icon, onClick,
     * modifier, matching bits 1, 2, 4 and 8 of defaults.
     */
    public static final void IconTextButton(
            int changed,
            int defaults,
            Function0 onClick,
            Composer composer,
            Modifier modifier,
            ImageVector icon,
            String text) {

        composer.startRestartGroup(488034249);
        int dirty;
        // A set defaults bit writes 6 into the slot without calling composer.changed. A nonzero
        // slot already in changed is kept as the caller gave it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Only the modifier has a real default, ModifierCompanion.INSTANCE, applied when the body
        // runs.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifier2;
        // Each parameter owns three bits of dirty, starting at bit 1. A slot holds 4 when
        // composer.changed reports true and 2 when it reports false. 1170 is 2 + 16 + 128 + 1024, so the
        // body is skipped only when no slot holds 4, bit 0 is clear and composer.getSkipping() holds.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the modifier as given is kept, so the restart block receives the same
            // argument.
            modifier2 = modifier;
        } else {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // The list item's container color is transparent; the other colors are left to
            // ListItemDefaults.
            ListItemColors colors = ListItemDefaults.colors(Color.Transparent, 0L, 0L, composer, 510);
            // clickable is applied before padding, so the padded area is inside the click target.
            Modifier paddedModifier = PaddingKt.padding(
                    ClickableKt.clickable(modifier2, false, onClick, 7), 0.0F, 8, 1);
            // text is wrapped in TextSlot for the first slot and icon in OptionRowIcon for the
            // fourth; each composableLambda is keyed by a fixed int so the same lambda instance is
            // reused across recompositions.
            SpAndListItemStatics.ListItem(
                    ComposableLambdaKt.composableLambda(composer, -106251190, new TextSlot(text, 4)),
                    paddedModifier,
                    null,
                    ComposableLambdaKt.composableLambda(composer, 2136025191, new OptionRowIcon(icon, 1)),
                    null,
                    colors,
                    composer,
                    3078,
                    20
            );
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope from composer.endRestartGroup() stores a lambda that holds every argument plus
            // changed and defaults. It must be kept in step with the parameter list.
            endRestartGroup.block = new ActionButtonLambda(text, icon, onClick, modifier2, changed, defaults);
        }
    }

    /**
     * Only ExoPlayer players are touched. The message is posted only when the state differs, so setting
     * the same state again sends nothing.
     */
    public static final void setSeekParameters(Player player, SeekParameters seekParameters) {
        if (player instanceof ExoPlayer) {
            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
            // The thread check runs before the stored parameters are read or changed.
            exoPlayer.verifyApplicationThread();
            if (!exoPlayer.seekParameters.equals(seekParameters)) {
                exoPlayer.seekParameters = seekParameters;
                // The new value is stored on the player first, then posted as a message to the
                // internal player's handler, which handles it on that handler's thread later.
                exoPlayer.internalPlayer.handler.obtainMessage(5, seekParameters).sendToTarget();
            }
        }
    }

    /**
     * Composes a full-size column, top-arranged and centered horizontally, holding one
     * CircularProgressIndicator. A restart group wraps the body so the scope can run again on its
     * own.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(49765384);
        // When changed is 0 the body is skipped if composer.getSkipping() allows it; any nonzero changed
        // makes it run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
            ArrangementVertical verticalArrangement = Arrangement.Top;
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            // Opens replaceable groups and then a reusable node; all of them stay open while the
            // column's content is emitted, and nothing in between closes them.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
            // The node needs the composer's applier to be an Applier. Otherwise
            // RuntimeStatics.invalidApplier() is called, and throw null is reached only if that
            // call returns.
            if (!(composer.applier instanceof Applier)) {
                RuntimeStatics.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // During insertion a new node is created from factory; during recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Measure policy and composition locals are pushed to the node on every pass through
            // this branch.
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnMeasurePolicy);
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            // Applies the fillMaxSize modifier to the node through its materialized form before
            // the content is emitted.
            materialized.invokeComposable(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(baseModifier, false, new EmptySemanticsBlock());
            // The indicator gets an empty semantics block on its modifier; its other arguments are
            // left at their defaults.
            ProgressIndicatorKt.CircularProgressIndicator(semanticsModifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block is what the runtime calls to recompose this scope; TextPlaceholder
            // builds the same class with 1 instead of 0.
            endRestartGroup.block = new NavigationLambda(changed, 0);
        }
    }

    /**
     * Walks chunk headers until one has chunkId, skipping each other chunk whole and logging a
     * warning for it. This method calls skipFully only for non-matching chunks, so the matched
     * chunk's bytes are not skipped here.
     */
    public static WavHeaderReaderChunkHeader skipToChunk(int chunkId, ExtractorInput input, ParsableByteArray scratch) throws IOException {
        WavHeaderReaderChunkHeader header = WavHeaderReaderChunkHeader.peek(input, scratch);
        int currentId;
        while (true) {
            currentId = header.chunkId;
            if (currentId == chunkId) {
                return header;
            }
            MixedOutlines.logWarning(currentId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // A chunk's skip covers its 8-byte header plus its data plus one pad byte when the
            // size is odd. A size of 5 gives 8 + 5 + 1 = 14 bytes; a size of 6 gives 14 as well.
            long size = header.chunkSize;
            // Chunks are padded to an even number of bytes
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skipFully takes an int, so a skip longer than Integer.MAX_VALUE leaves the loop and
            // reaches the throw below.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            header = WavHeaderReaderChunkHeader.peek(input, scratch);
        }
        // Reached only through the break; currentId is the id of the chunk that was too large to
        // skip.
        throw ParserException.createForMalformedContainer("Chunk is too large (~2GB+) to skip; id: " + currentId);
    }

    /**
     * Starts block as a coroutine on receiver with completion as its continuation. It builds the
     * coroutine without a dispatcher, wraps it through intercepted, and resumes it with Unit in
     * cancellable mode, so the first step runs where the dispatcher puts it.
     */
    public static void startCancellable(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            // If starting fails, completion first gets PlayerUtilsKt.toWrappedException(e), and then e is rethrown to the
            // caller.
            DispatchedContinuationKt.resumeCancellableWith(ComposeUiStatics.intercepted(ComposeUiStatics.createCoroutineUnintercepted(completion, block, receiver)), Unit.INSTANCE);
        } catch (Throwable e) {
            completion.resumeWith(PlayerUtilsKt.toWrappedException(e));
            throw e;
        }
    }

    public static final void selectTrack(ExoPlayerImpl player, int trackType, Integer index) {
        // A null index returns before trackType is checked, so an invalid type with a null index
        // does not throw.
        if (index == null) {
            return;
        }

        String trackName;
        // Only trackType 1 and 3 are accepted; any other value throws IllegalArgumentException
        // before the player is touched.
        switch (trackType) {
            case 1:
                trackName = "audio";
                break;
            case 3:
                trackName = "subtitle";
                break;
            default:
                throw new IllegalArgumentException(ComposeOutlines.concat("Invalid track type: ", trackType));
        }

        // A negative index passes true to setTrackTypeDisabled(trackType, ...) and adds no override.
        // A non-negative index passes false and adds an override.
        if (index < 0) {
            DebugLogger.log(new Object[0]);
            // The builder starts from the player's current parameters, so only the disabled flag
            // for trackType changes and everything else carries over.
            DefaultTrackSelectorParametersBuilder trackSelectionParametersBuilder = new DefaultTrackSelectorParametersBuilder(player.getTrackSelectionParameters());
            trackSelectionParametersBuilder.setTrackTypeDisabled(trackType, true);
            player.setTrackSelectionParameters(trackSelectionParametersBuilder.build());
        } else {
            Iterable trackGroupList = player.getCurrentTracks().trackGroups;
            ArrayList filteredGroupList = new ArrayList();
            for (Object group : trackGroupList) {
                if (((TracksGroup) group).mediaTrackGroup.type == trackType) {
                    filteredGroupList.add(group);
                }
            }

            // index counts groups of trackType in player order, without the isSupported() filter used
            // by findSelectedTrackIndex. An index past the end leaves the player unchanged.
            if (filteredGroupList.isEmpty() || index >= filteredGroupList.size()) {
                DebugLogger.log(new Object[0]);
                return;
            }

            DebugLogger.log(new Object[0]);

            // ImmutableList.of(0) picks only track 0 within the chosen group.
            TrackSelectionOverride trackOverride = new TrackSelectionOverride(
                    ((TracksGroup) filteredGroupList.get(index)).mediaTrackGroup,
                    ImmutableList.of(0));

            DefaultTrackSelectorParametersBuilder trackSelectionParametersBuilder = new DefaultTrackSelectorParametersBuilder(player.getTrackSelectionParameters());
            // Clears the disabled flag first, so a type turned off by a negative index plays again
            // with the new override.
            trackSelectionParametersBuilder.setTrackTypeDisabled(trackType, false);
            trackSelectionParametersBuilder.addOverride(trackOverride);
            player.setTrackSelectionParameters(trackSelectionParametersBuilder.build());
        }
    }

    public static final Modifier toggleableModifier(Modifier modifier, boolean value, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Role role, Function1 onValueChange) {
        // value picks ToggleableState.On or ToggleableState.Off, and the click action is a ToggleClick wrapping
        // onValueChange.
        return InspectableValueKt.inspectableWrapper(modifier, triStateToggleable(value ? ToggleableState.On : ToggleableState.Off, interactionSource, indication, enabled,
                role, new ToggleClick(onValueChange, value, 0)));
    }

    /**
     * Shows a confirmation dialog listing fileNames. Bit 0x10 of defaults marks modifier, the
     * fifth parameter, as defaulted. The getSkipping() test that the other composables here use is
     * absent, so this body runs on every pass through the scope.
     */
    public static final void showFileConfirmDialog(
            String subText,
            Function0 onConfirm,
            Function0 onCancel,
            List fileNames,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(353829176);
        Modifier modifier2;
        if ((defaults & 0x10) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // onCancel goes in first and again in the third button slot, while onConfirm backs the
        // second. Both buttons are built from DialogTextButton with different second arguments.
        UiUtils.ConfirmationDialog(
                onCancel,
                DialogTitles.deleteTitle,
                ComposableLambdaKt.composableLambda(composer, -928568350, new ScreenContent(subText, 12, fileNames)),
                modifier2,
                ComposableLambdaKt.composableLambda(composer, 670580708, new DialogTextButton(onConfirm, 3)),
                ComposableLambdaKt.composableLambda(composer, 1470155237, new DialogTextButton(onCancel, 4)),
                null,
                composer,
                (changed >> 6 & 0xe) | 0x361b0 | (changed >> 3 & 0x1c00),
                64
        );

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is stored, so a defaulted modifier comes back as
            // ModifierCompanion.INSTANCE with defaults still set.
            endRestartGroup.block = new SectionLambda(subText, onConfirm, onCancel, fileNames, modifier2, changed, defaults);
        }
    }

    public static Modifier withSelectableModifier(
            Modifier receiver,
            boolean selected,
            boolean enabled,
            Function1 onSelectChanged) {

        // composed delays building the modifier until it is applied to a layout, where the
        // SelectableToggleableLambdas block can use composition; selected and enabled are captured
        // as given.
        return ViewModelComposeStatics.composed(receiver, new SelectableToggleableLambdas(selected, enabled, null, onSelectChanged, 1));
    }

    /**
     * Lays out content in a lazy column that fills its parent. A defaulted modifier becomes
     * ModifierCompanion.INSTANCE, arrangement becomes Arrangement.TopLazy and alignment becomes
     * AlignmentCompanion.Start. content has no substitute value; its defaults bit only marks its
     * dirty slot.
     */
    public static final void LazyContentColumn(
            Modifier modifier,
            LazyArrangementVertical arrangement,
            AlignmentHorizontal alignment,
            Function1 content,
            Composer composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(940553718);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int arrangementDefault = defaults & 2;
        LazyArrangementVertical arrangement2 = arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(arrangement) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        AlignmentHorizontal alignment2 = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (arrangementDefault != 0) {
                arrangement2 = Arrangement.TopLazy;
            }
            if (alignmentDefault != 0) {
                alignment2 = AlignmentCompanion.Start;
            }
            // The same content padding is passed on every call; it is not taken from a parameter.
            SymmetricPaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 10, 1);
            // fillMaxSize is applied on top of modifier2 whatever the caller passes.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier2, 1.0F);
            // dirty << 9 moves the arrangement slot (bits 4–6) to 13–15 and the alignment slot
            // (bits 7–9) to 16–18. dirty << 15 moves the content slot (bits 10–12) to 25–27. These
            // match the places of those arguments in LazyDslKt.LazyColumn, and 0x180 fills the contentPadding
            // slot.
            int shifted = dirty << 9;
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, arrangement2, alignment2, null, false, content, composer,
                    (shifted & 0x70000) | ((0xe000 & shifted) | 0x180) | (dirty << 15 & 0xe000000), 202);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved values rather than the raw ones; LazyColumnOrSheetRestart is
            // shared with OptionsBottomSheet, which passes 5 where this passes 4.
            endRestartGroup.block = new LazyColumnOrSheetRestart(modifier2, arrangement2, alignment2, content, changed, defaults, 4);
        }
    }

    public static final Modifier triStateToggleable(
            ToggleableState state,
            MutableInteractionSource interactionSource,
            Indication indication,
            boolean enabled,
            Role role,
            Function0 onClick) {

        // Starts from ModifierCompanion.INSTANCE rather than from a caller's modifier, and
        // toggleableModifier attaches the result to its own modifier.
        ModifierCompanion containerModifier = ModifierCompanion.INSTANCE;
        // interactionSource, indication, enabled, role and onClick all go to clickable, and
        // semantics then wraps that clickable modifier with a TriStateToggleableSemanticsBlock
        // built from state.
        Modifier clickableModifier = ClickableKt.clickable(containerModifier, interactionSource, indication, enabled,
                role, onClick, 8);
        return InspectableValueKt.inspectableWrapper(containerModifier, SemanticsModifierKt.semantics(clickableModifier, false, new TriStateToggleableSemanticsBlock(3, state)));
    }

    /**
     * Composes a full-size column, top-arranged and centered horizontally, showing the no_videos
     * string in the theme's titleLarge style. Its node setup follows the same steps as
     * LoadingIndicator.
     */
    public static final void TextPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-517124079);
        // As in LoadingIndicator, only a zero changed lets composer.getSkipping() skip the body.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            ArrangementVertical verticalArrangement = Arrangement.Top;
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeStatics.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnMeasurePolicy);
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // One call applies the materialized modifier and opens the content group with key
            // 2058660585, which LoadingIndicator does in two separate steps.
            ComposeOutlines.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // The string is read from resources during composition, and the style comes from
            // LocalTypography, so both follow the current configuration and theme.
            TextKt.Text(
                    ComposeUiStatics.stringResource(R.string.no_videos, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge,
                    composer,
                    0,
                    0,
                    65534
            );
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationLambda(changed, 1);
        }
    }

    /**
     * Shows content below title in a modal bottom sheet. onDismiss is passed to the sheet, and the
     * sheet state is either given or, when defaulted, remembered here. title, onDismiss,
     * sheetState and content fill slots 1 to 4 of mask, matching bits 1, 2, 4 and 8 of defaults.
     */
    public static final void OptionsBottomSheet(
            String title,
            Function0 onDismiss,
            SheetState sheetState,
            Function3 content,
            Composer composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(1428407758);
        int mask;
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xE) == 0) {
            mask = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((defaults & 2) != 0) {
            mask |= 48;
        } else if ((changed & 0x70) == 0) {
            mask |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        SheetState resolvedSheetState = sheetState;
        if ((changed & 0x380) == 0) {
            // A defaulted properties never calls composer.changed and takes 128, the same value this
            // slot gets when composer.changed reports false.
            mask |= (defaults & 4) == 0 && composer.changed(sheetState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            mask |= 3072;
        } else if ((changed & 0x1C00) == 0) {
            mask |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((mask & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When changed bit 0 is set and composer.getDefaultsInvalid() is false, the default for properties is
            // not computed again. In both branches a defaulted properties has its slot cleared, so
            // nothing about it is passed on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    mask &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted sheet state is created through rememberModalBottomSheetState, so the
                // same state object survives recompositions of this scope.
                resolvedSheetState = Material3Statics.rememberModalBottomSheetState(6, 2, composer, true);
                mask &= ~0x380;
            }
            composer.endDefaults();

            // Zero insets on all four sides are passed as the sheet's window insets.
            FixedIntInsets windowInsets = new FixedIntInsets(0, 0, 0, 0);

            // (mask >> 3 & 0xE) moves the onDismiss slot to the first slot, and mask & 0x380 keeps
            // the properties slot in the third, where resolvedSheetState is passed.
            Material3Statics.ModalBottomSheet(
                    onDismiss,
                    null,
                    resolvedSheetState,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    windowInsets,
                    null,
                    ComposableLambdaKt.composableLambda(composer, -542029167, new OptionsSheetBody(title, 4, content)),
                    composer,
                    (mask >> 3 & 0xE) | (mask & 0x380),
                    384,
                    3066);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries resolvedSheetState together with the original changed and
            // defaults values.
            endRestartGroup.block = new LazyColumnOrSheetRestart(title, onDismiss, resolvedSheetState, content, changed, defaults, 5);
        }
    }

    /**
     * Shows a dialog whose title is text and whose body lists options, with one dismiss button
     * bound to onDismissClick. There are no defaults, and the three parameters fill slots 1 to 3.
     */
    public static final void showOptionsDialog(
            String text,
            Function0 onDismissClick,
            Function1 options,
            Composer composer,
            int changed) {

        composer.startRestartGroup(-1003092651);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismissClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        // With three slots, the skip test masks 0x2db and expects 146, that is 2 + 16 + 128, all
        // three slots at their unchanged value.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismissClick is both the dismiss action and the only button. EmptySlot fills the
            // position that other dialogs here use for a confirm button, and (dirty >> 3 & 14)
            // moves onDismissClick's slot into the first place.
            UiUtils.ConfirmationDialog(
                    onDismissClick,
                    ComposableLambdaKt.composableLambda(composer, 801827148, new TextSlot(text, 6)),
                    ComposableLambdaKt.composableLambda(composer, -1615871253, new OptionsDialogList(10, options)),
                    null,
                    EmptySlot.INSTANCE,
                    ComposableLambdaKt.composableLambda(composer, -279031864, new DialogTextButton(onDismissClick, 12)),
                    null,
                    composer,
                    (dirty >> 3 & 14) | 0x361B0,
                    72
            );
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestartLambda(text, onDismissClick, options, changed, 1);
        }
    }

    // Re-checks the permission each time the lifecycle reaches the given event
    public static final void PermissionLifecycleEffect(MutablePermissionState permissionState, Lifecycle.Event lifecycleEvent,
            Composer composer, int changed, int defaults) {
        // permissionState and lifecycleEvent fill slots 1 and 2. The skip test masks 0x5b and
        // expects 18, which is 2 + 16.
        composer.startRestartGroup(-1770945943);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(permissionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int eventDefault = defaults & 2;
        if (eventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(lifecycleEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted event becomes Lifecycle.Event.ON_RESUME.
            if (eventDefault != 0) {
                lifecycleEvent = Lifecycle.Event.ON_RESUME;
            }
            composer.startReplaceableGroup(-899069773);
            // Only a permissionState slot of exactly 4 builds a new observer. One is also built
            // when nothing is remembered yet (ComposerCompanion.Empty); otherwise the remembered observer is reused.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerCompanion.Empty) {
                remembered = new PermissionLifecycleCheckerObserver(lifecycleEvent, 1, permissionState);
                composer.updateRememberedValue(remembered);
            }
            LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
            composer.end(false);
            // The lifecycle comes from LocalLifecycleOwner, so the effect follows whichever owner
            // hosts this composable.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
            // DisposableEffect is keyed on lifecycle and observer; when either changes, the old
            // effect is disposed and a new one starts with the new pair.
            RuntimeStatics.DisposableEffect(lifecycle, observer, new PermissionLifecycleCheckerDisposableEffect(lifecycle, 18, observer), composer);
        }
        // Captures the resolved event, so the restart block gets ON_RESUME in place of a defaulted
        // event.
        Lifecycle.Event finalEvent = lifecycleEvent;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleSettingsScreenRestart(permissionState, finalEvent, changed, defaults, 0);
        }
    }

    /**
     * Composes a settings row from a title, optional subtitle, optional icon and trailing content,
     * each receiving enabled. The six parameters from title to trailingContent fill slots 1 to 6,
     * and the skip test expects 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536.
     */
    public static final void SettingsListItem(String title, Modifier modifier, String subtitle, ImageVector icon, boolean enabled,
            Function2 trailingContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(101411080);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        Function2 trailingContent2 = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        ImageVector icon2;
        // When skipping, the icon as given is kept for the restart block, since the defaults below
        // are never resolved.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            icon2 = icon;
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // A defaulted icon stays null; enabled has no substitute value even though its
            // defaults bit marks its slot.
            icon2 = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (iconDefault == 0) {
                icon2 = icon;
            }
            if (trailingDefault != 0) {
                trailingContent2 = EmptySlot.INSTANCE;
            }
            // Padding is applied to the caller's modifier, or to ModifierCompanion.INSTANCE when
            // defaulted.
            Modifier paddedModifier = PaddingKt.padding(modifier2, 0.0F, 8, 1);
            SpAndListItemStatics.ListItem(ComposableLambdaKt.composableLambda(composer, -400908057, new SettingsItemText(title, enabled)), paddedModifier,
                    ComposableLambdaKt.composableLambda(composer, -381366935, new SettingsItemText(1, subtitle2, enabled)),
                    ComposableLambdaKt.composableLambda(composer, -371596374, new SettingsItemIcon(icon2, enabled, 2)), trailingContent2, null, composer,
                    (dirty >> 3 & 0xe000) | 0xd86, 32);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved values, so defaulted ones come back as
            // ModifierCompanion.INSTANCE, null and EmptySlot.INSTANCE.
            endRestartGroup.block = new SettingsItemRestart(title, modifier2, subtitle2, icon2, enabled, trailingContent2, changed, defaults);
        }
    }

    /**
     * Composes a settings row that takes taps and long presses, with title and subtitle shown
     * according to selected. Its six parameters fill slots as in SettingsListItem, and it uses the
     * same skip test.
     */
    public static final void ClickableSettingsItem(String title, Modifier modifier, String subtitle, boolean selected,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1357141937);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int onLongClickDefault = defaults & 0x20;
        Function0 onLongClick2 = onLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (selectedDefault != 0) {
                // A defaulted selected becomes false.
                selected = false;
            }
            // Defaulted callbacks are replaced by NoOpAction.settingsItemClick and NoOpAction.settingsItemLongClick rather than left null.
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.settingsItemClick;
            }
            if (onLongClickDefault != 0) {
                onLongClick2 = NoOpAction.settingsItemLongClick;
            }
            // combinedClickable is applied first, and the start padding of 10 and the second
            // padding come after it, so both padded areas fall inside the touch target.
            Modifier itemModifier = PaddingKt.padding(
                    PaddingKt.padding(
                            ClickableKt.combinedClickable(modifier2, false, onLongClick2, onClick2, 47),
                            10, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 2, 1);
            // The last packed argument is the constant 24966, so no changed bits from dirty are
            // passed to ListItem, unlike in SettingsListItem.
            SpAndListItemStatics.ListItem(ComposableLambdaKt.composableLambda(composer, -1496938480, new SettingsItemText(2, title, selected)), itemModifier,
                    ComposableLambdaKt.composableLambda(composer, 1981981586, new SettingsItemText(3, subtitle2, selected)),
                    null, ComposableLambdaKt.composableLambda(composer, 1165934356, new SettingsItemText(4, title, selected)), null, composer, 24966, 40);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved callbacks, so defaulted ones come back as
            // the NoOpAction instances.
            endRestartGroup.block = new SettingsItemRestart(title, modifier2, subtitle2, selected, onClick2, onLongClick2, changed, defaults);
        }
    }

    /**
     * Writes one line in the form "queue tag: task" at FINE level to TaskRunner's logger.
     */
    public static final void logDebugMessage(TaskStandIn task, TaskQueueStandIn queue, String tag) {
        // %-22s left-aligns tag and pads it to 22 characters so log columns line up; "scheduled"
        // becomes itself plus 13 spaces, and longer tags are not cut.
        String event = String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1));
        String logEntry = queue.queueName + " " + event + ": " + task.taskName;

        TaskRunner.Companion.getLogger().fine(logEntry);
    }

    /**
     * Attaches suppressed to target, through reflection below SDK 19 and directly otherwise.
     */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        try {
            // The identity test skips self-suppression, which Throwable.addSuppressed rejects with
            // IllegalArgumentException.
            if (target != suppressed) {
                Integer sdkVersion = ReflectSdkVersion.sdkVersion;
                // Below SDK 19 the call goes through the Method in PlatformImplementationsReflectThrowable.addSuppressed, and nothing happens
                // when that Method is null. A null sdkVersion uses the direct call.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = PlatformImplementationsReflectThrowable.addSuppressed;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, suppressed);
                    }
                } else {
                    target.addSuppressed(suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions raised through Method.invoke, is
            // rethrown unchanged by sneakyThrow; its RuntimeException return value is never
            // produced.
            throw sneakyThrow(thrown);
        }
    }

    public static final long dimIfDisabled(long color, boolean enabled) {
        // Enabled colors pass through unchanged, and disabled ones go through Color.copy with 0.6.
        return !enabled ? Color.copy(color, 0.6F) : color;
    }

    /**
     * Tints the button's drawable from tintList and tintMode. A stateful list is resolved to one
     * color for the merged state of layout and button. A stateless or null list is applied as
     * given.
     */
    public static void applyEndIconTint(
            @NonNull TextInputLayout textInputLayout,
            @NonNull CheckableImageButton button,
            @Nullable ColorStateList tintList,
            @Nullable PorterDuff.Mode tintMode) {
        Drawable buttonDrawable = button.getDrawable();
        if (buttonDrawable != null) {
            // Mutates whenever a drawable exists, so the tint and mode below change only this
            // button's copy.
            buttonDrawable = buttonDrawable.mutate();

            if (tintList != null && tintList.isStateful()) {
                int[] textInputState = textInputLayout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int[] mergedState = Arrays.copyOf(textInputState, textInputState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, textInputState.length, buttonState.length);
                DrawableCompat.setTintList(buttonDrawable, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                // A null tintList is passed through here as well, so a missing list reaches
                // setTintList rather than being skipped.
                DrawableCompat.setTintList(buttonDrawable, tintList);
            }

            // A null tintMode leaves the drawable's current mode untouched.
            if (tintMode != null) {
                DrawableCompat.setTintMode(buttonDrawable, tintMode);
            }
        }

        // setImageDrawable is called only when mutate returned a different instance; if the
        // drawable was already mutated, the same object is kept.
        if (button.getDrawable() != buttonDrawable) {
            button.setImageDrawable(buttonDrawable);
        }
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset. A byteCount of zero returns
     * true, and offsets outside an array throw ArrayIndexOutOfBoundsException. Example: aOffset 2,
     * bOffset 0, count 3 compares a[2..4] with b[0..2].
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only when the first chunk id is one of two accepted values and the next int
     * matches the expected form type. Only peek calls are made on input.
     */
    public static boolean isWaveHeader(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(8);
        // The 8-byte scratch holds the chunk header that peek reads.
        int chunkId = WavHeaderReaderChunkHeader.peek(input, scratch).chunkId;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // Peeks the 4 bytes that follow the header into the start of the same scratch buffer.
        input.peekFully(scratch.buffer, 0, 4, false);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // An accepted chunk id with another form type logs a warning before returning false, while
        // an unknown chunk id returns false silently.
        if (formType != 1463899717) {
            UriUtilAndLog.logWarning("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) is negative whenever either value is negative, because OR keeps the
        // sign bit. Comparing size - offset with byteCount avoids computing offset + byteCount,
        // which could overflow. With size 10 and offset 4, a byteCount of 6 passes and 7 throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes run from 2 to 36 inclusive; validRange.getLast() supplies the upper bound
        // of 36.
        IntProgression validRange = new IntRange(2, 36);
        if (2 > radix || radix > validRange.getLast()) {
            throw new IllegalArgumentException(ComposeOutlines.stringBuilderOf(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * A null closeable does nothing. With no cause, a failure from close propagates. With a cause,
     * a close failure is attached to cause as suppressed and swallowed. cause itself is never
     * thrown here, so the caller rethrows it.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    // Keeps the close failure from replacing the original cause.
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from close, leaves through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a remembered Boolean state, false at first, that a launched CollectIsPressedEffect
     * updates from interactionSource. The state object survives recompositions, and the effect
     * block is rebuilt when interactionSource or the state changes.
     */
    public static final MutableState collectInteractionState(MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Reads the remembered value inside groups keyed by the two ints. The following
        // composer.end(false) closes the inner group once the state is stored, and the last one
        // closes the outer group before returning.
        Object remembered = MenuItemOptionAndRememberStatics.rememberedInGroups(composer, -1805515472, -492369756);
        EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            // structuralEqualityPolicy treats writing an equal Boolean as no change.
            remembered = RuntimeStatics.mutableStateOf(Boolean.FALSE, EmptyOrPolicyMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState state = (MutableState) remembered;
        composer.startReplaceableGroup(2084875410);
        // Using | rather than || runs both composer.changed calls every time; with || the second would
        // be skipped whenever the first returns true.
        boolean inputsChanged = composer.changed(interactionSource) | composer.changed(state);
        // A new effect block is remembered when either input changed or nothing is stored yet;
        // otherwise the old block is reused.
        Object effect = composer.rememberedValue();
        if (inputsChanged || effect == empty) {
            effect = new CollectIsPressedEffect(interactionSource, state, null);
            composer.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.end(false);
        // LaunchedEffect is keyed on interactionSource, so a new source cancels the running block
        // and starts the remembered one.
        RuntimeStatics.LaunchedEffect(effectBlock, composer, interactionSource);
        composer.end(false);
        // The same MutableState instance is returned on every composition of this call site.
        return state;
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
