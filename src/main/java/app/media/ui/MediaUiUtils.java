/*
 * Collects static helpers for a video-player UI built on Jetpack Compose. The helpers are vector
 * icons cached in static fields, composables for a folder-of-videos screen and its sheets and
 * dialogs, a text-style resolver, and a focus search that grows a lazy list past its visible
 * items. There are also file, resource and parcel helpers, Guava-style precondition checks and a
 * builder for an OkHttp Handshake. The composables follow one pattern: open a restart group, set a
 * three-bit slot per argument, skip when every slot says unchanged, and otherwise emit content.
 * Each then registers a restart block that can re-invoke it with the same arguments and flags. The
 * icon getters are the only code here that reads or writes shared static state, and the index
 * checks share one message builder.
 */
package app.media.ui;

import app.support.AppUtils;

import app.ui.common.UiUtils;

import app.player.util.PlayerUtilsKt;

import app.settings.compose.ClearStateLambda;
import app.settings.compose.UriCallbackLambda;
import app.settings.compose.DialogRestartLambda;
import app.settings.compose.DialogTitles;
import app.settings.compose.FocusRequestEffect;
import app.settings.compose.RenameConfirmButton;
import app.settings.compose.PlaceholderLambda;


import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.layout.BeyondBoundsLayoutBeyondBoundsScope;
import app.ui.screens.FiveArgRestartLambda;
import app.ui.screens.FourArgRestartLambda;
import app.ui.screens.IndexedLambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfoInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import app.ui.screens.ScreenContent;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderRestoreLambda;
import app.ui.screens.RestartLambda;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderSaveLambda;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import app.ui.screens.TripleArgLambda;

import actions.DeleteConfirmLambda;

import appbar.BarDefaultsContent;
import appbar.DismissButtonLambda;
import appbar.LibraryRestart;
import appbar.TitleLambda;
import appbar.TopBarRestart;

import okhttp3.PeerCertificatesSupplier;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.comparisons.NaturalAndReverseOrderComparator;
import kotlin.comparisons.ReversedComparatorStandIn;

import androidx.core.os.BundleCompatApi33ParcelableArray;


import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Shadow;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import librarycontent.LibraryContentLambda;

import androidx.compose.ui.text.intl.PlatformLocaleDelegate;
import androidx.compose.ui.text.intl.LocaleListValue;

import androidx.compose.material3.TopAppBarColors;
import material.ListContentLambda;
import androidx.compose.material3.AppBarKt;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

import androidx.compose.ui.unit.TextUnitKt;

import settings.ThemeMode;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import navbar.NavigationLambda;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.runtime.saveable.Saver;


import androidx.appcompat.widget.ResourceManagerSingleton;

import restart.ScreenRestart;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import state.VideosLoaded;
import state.VideosLoading;
import state.VideosState;

import androidx.compose.ui.text.ParagraphStyleKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextForegroundStyleUnspecified;
import androidx.compose.ui.text.style.TextAlignValues;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

import okhttp3.internal._UtilJvmKt;

import androidx.compose.ui.unit.LayoutDirection;

import videos.LibraryViewModel;

import app.model.SettingsUiState;
import app.settings.compose.MediaInfoContent;
import app.settings.compose.OptionsSheetContent;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.google.common.base.Strings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;

import model.MediaItem;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.layout.ComposeOutlines;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelComposeStatics;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOptionAndRememberStatics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyCompanion;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SymmetricPaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import com.google.android.material.shape.CornerTreatment;
import com.geosoftech.player.R;

public abstract class MediaUiUtils {
    /**
     * compareArrowsIcon, fastForwardIcon, movieIcon and straightenIcon start null, and the first
     * call of the matching getter fills them. Later calls return the stored vector without
     * rebuilding it.
     */
    public static ImageVector compareArrowsIcon;
    public static ImageVector spareIcon;
    public static ImageVector fastForwardIcon;
    public static ImageVector movieIcon;
    public static ImageVector straightenIcon;

    /**
     * Returns the cached vector when one is stored. Otherwise it records the path on a 24 by 24
     * viewport, builds the vector, stores it in fastForwardIcon and returns it, so later calls
     * return that same object.
     */
    public static final ImageVector getFastForwardIcon() {
        ImageVector icon = fastForwardIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        // Coordinates are in viewport units, so the shape scales with whatever size the icon is
        // drawn at.
        path.moveTo(5.58F, 16.89F);
        path.lineToRelative(5.77F, -4.07F);
        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.lineTo(5.58F, 7.11F);
        path.curveTo(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
        path.verticalLineToRelative(8.14F);
        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.close();
        // A second subpath starts after close(); both subpaths end up in the one path node list
        // handed to addPath below.
        path.moveTo(13.0F, 7.93F);
        path.verticalLineToRelative(8.14F);
        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.lineToRelative(5.77F, -4.07F);
        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.lineToRelative(-5.77F, -4.07F);
        path.curveToRelative(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
        path.close();
        // The recorded nodes go in as a single path painted with the solid black fill built above.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The field is written before the value is returned, so the next call takes the early
        // return instead of rebuilding.
        return fastForwardIcon = builder.build();
    }

    /**
     * Same cache-or-build pattern as getFastForwardIcon, backed by movieIcon; the outline is drawn
     * as one closed path.
     */
    public static final ImageVector getMovieIcon() {
        ImageVector icon = movieIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(18.0F, 4.0F);
        path.lineToRelative(1.82F, 3.64F);
        path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
        path.horizontalLineToRelative(-1.98F);
        path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
        path.lineTo(15.0F, 4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineToRelative(1.82F, 3.64F);
        path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
        path.horizontalLineToRelative(-1.98F);
        path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
        path.lineTo(10.0F, 4.0F);
        path.horizontalLineTo(8.0F);
        path.lineToRelative(1.82F, 3.64F);
        path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
        path.horizontalLineTo(7.62F);
        path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
        path.lineTo(5.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return movieIcon = builder.build();
    }

    /**
     * From API 33 the read goes through BundleCompatApi33ParcelableArray; older releases call
     * Bundle.getParcelableArray directly.
     */
    public static final Parcelable[] getParcelableArrayCompat(String key, Bundle bundle) {
        return Build.VERSION.SDK_INT >= 33 ? (Parcelable[]) BundleCompatApi33ParcelableArray.getParcelableArray(key, bundle) : bundle.getParcelableArray(key);
    }

    /**
     * Same cache-or-build pattern, backed by straightenIcon. The outer outline and the inner
     * cut-out are two subpaths of one path.
     */
    public static final ImageVector getStraightenIcon() {
        ImageVector icon = straightenIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(21.0F, 6.0F);
        path.lineTo(3.0F, 6.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(23.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The second subpath lies inside the first; both go to addPath as one node list under the
        // same fill.
        path.moveTo(20.0F, 16.0F);
        path.lineTo(4.0F, 16.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(3.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(7.0F, 8.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(11.0F, 8.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(15.0F, 8.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(19.0F, 8.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return straightenIcon = builder.build();
    }

    /**
     * Returns a newly created empty file in the app cache directory, or null when there is no
     * cache directory or no free name can be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Embedding the process id and thread id separates callers: with pid 1234 and tid 1240 the
        // first candidate is ".font1234-1240-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Tries at most 100 names, suffixes 0 to 99, before giving up.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // File.createNewFile returns false when the name already exists, so a taken name
                // and an IOException both move on to the next suffix.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        // Reached only after all 100 candidates were taken or failed.
        return null;
    }

    /**
     * Linear interpolation without clamping. With start 0, stop 8 and fraction 0.25 it gives 0.25
     * * 8 + 0.75 * 0 = 2. Fraction 0 gives start, fraction 1 gives stop, and fractions outside 0
     * to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Takes fraction first, unlike lerp. It rounds only the offset and then adds start: start 10,
     * stop 20, fraction 0.25 gives round(2.5) = 3 (Kotlin rounds ties up), so 13. A NaN fraction
     * makes roundToInt throw IllegalArgumentException.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return MathKt.roundToInt((double) (stop - start) * fraction) + start;
    }

    /**
     * Maps the whole content behind uri read-only into memory, or returns null when the resolver
     * yields no descriptor or any IOException occurs. That includes FileNotFoundException for a
     * missing or unreadable uri; other exception types propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor on every path, including the early null return.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // The input stream is closed as well. A FileChannel mapping stays valid after its
            // channel is closed, so the returned buffer is still usable.
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 for the channel's full size; an empty file yields an empty
                // buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Ordinals 0, 1 and 2 each select a string resource; any further enum value throws
     * NoWhenBranchMatchedException.
     */
    public static final String themeModeLabel(ThemeMode option, Composer composer) {
        // The replaceable group is closed by composer.end(false) after the string lookup, so both
        // must stay paired if branches are added.
        composer.startReplaceableGroup(145194241);
        int ordinal = option.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                resId = R.string.on;
            } else {
                resId = R.string.off;
            }
        } else {
            resId = R.string.system_default;
        }
        // The string is read through the composer so the label follows the current configuration's
        // resources.
        String label = ComposeUiStatics.stringResource(resId, composer);
        composer.end(false);
        return label;
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * concrete default. Set fields pass through unchanged. layoutDirection is only used to settle
     * the text direction.
     */
    public static final TextStyle resolveTextStyleDefaults(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.defaultStyle;
        SpanStyle span = style.spanStyle;
        int spanFlags = SpanStyleKt.defaultFlags;
        TextForegroundStyle foreground = span.foreground;
        // Throws NullPointerException if the span has no foreground at all; only the
        // TextForegroundStyleUnspecified marker is replaced.
        foreground.getClass();
        TextForegroundStyleUnspecified noForeground = TextForegroundStyleUnspecified.instance;
        if (Intrinsics.areEqual(foreground, noForeground)) {
            long defaultColor = SpanStyleKt.color;
            // An unspecified default color keeps TextForegroundStyleUnspecified rather than building a
            // colored foreground.
            if (defaultColor != Color.unspecified) {
                foreground = new ColorStyle(defaultColor);
            } else {
                foreground = noForeground;
            }
        }
        // An unspecified font size takes SpanStyleKt.fontSize; a specified one, even zero, is
        // kept.
        long fontSize = span.fontSize;
        long resolvedFontSize = TextUnitKt.isUnspecified(fontSize) ? SpanStyleKt.fontSize : fontSize;
        FontWeight fontWeight = span.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
        FontStyle fontStyle = span.fontStyle;
        // A null fontStyle becomes a FontStyle with value 0, and a null fontSynthesis below
        // becomes value 1.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedStyle = new FontStyle(styleValue);
        FontSynthesis synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily family = span.fontFamily;
        FontFamily resolvedFamily = family == null ? FontFamilyCompanion.defaultFamily : family;
        String featureSettings = span.fontFeatureSettings;
        // A null feature-settings string becomes the empty string, so the resolved span never
        // carries null here.
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = TextUnitKt.isUnspecified(letterSpacing) ? SpanStyleKt.letterSpacing : letterSpacing;
        BaselineShift baselineShift = span.baselineShift;
        // A missing baseline shift becomes a shift with multiplier 0.
        float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedShift = new BaselineShift(multiplier);
        TextGeometricTransform transform = span.geometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.none : transform;
        LocaleListValue localeList = span.localeList;
        // A null locale list is filled from the platform's current locales at call time, so the
        // result can differ between calls if the device locale changes.
        LocaleListValue resolvedLocales = localeList == null ? PlatformLocaleDelegate.platform.current() : localeList;
        long unspecified = Color.unspecified;
        long background = span.background;
        // The background uses the Color.unspecified sentinel rather than null to mark "unset", so
        // it is compared by value.
        long resolvedBackground = background == unspecified ? SpanStyleKt.background : background;
        TextDecoration decoration = span.textDecoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.none : decoration;
        Shadow shadow = span.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.none : shadow;
        DrawStyle drawStyle = span.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.fill : drawStyle;
        // platformSpanStyle is passed through as given; every other argument is either the
        // original value or the default picked above.
        SpanStyle resolvedSpan = new SpanStyle(foreground, resolvedFontSize, resolvedWeight, resolvedStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, resolvedLocales, resolvedBackground, resolvedDecoration, resolvedShadow,
                span.platformSpanStyle, resolvedDrawStyle);
        int paragraphFlags = ParagraphStyleKt.defaultFlags;
        ParagraphStyle paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unspecified alignment. In that case textAlign becomes 5;
        // otherwise the given alignment is kept.
        boolean alignUnspecified = TextAlignValues.equal(paragraph.textAlign, Integer.MIN_VALUE);
        // Starts at 5 because the branch for direction 3 under layout ordinal 1 assigns nothing,
        // so that case ends with 5.
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int direction = paragraph.textDirection;
        // Direction 3 depends on layout direction: ordinal 0 gives 4 and ordinal 1 keeps 5. Any
        // other ordinal throws NoWhenBranchMatchedException.
        if (TextDirection.equal(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirection.equal(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            // Any other explicit direction is copied through untouched.
            textDirection = direction;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = TextUnitKt.isUnspecified(lineHeight) ? ParagraphStyleKt.lineHeight : lineHeight;
        TextIndent indent = paragraph.textIndent;
        TextIndent resolvedIndent = indent == null ? TextIndent.none : indent;
        int lineBreak = paragraph.lineBreak;
        // Line break 0 counts as unset and becomes LineBreak.simple; an unspecified hyphens value
        // below becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = Hyphens.equal(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion motion = paragraph.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.staticMotion : motion;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        // lineHeightStyle and the platform paragraph style are copied as given.
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, paragraph.lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        return new TextStyle(resolvedSpan, resolvedParagraph, style.platformStyle);
    }

    /**
     * Returns a comparator with the opposite order and avoids stacking wrappers, so reversing
     * twice returns the original object.
     */
    public static final Comparator reversedComparator(Comparator comparator) {
        Comparator reversed;
        // If the argument already wraps another comparator in reverse, the inner one is returned
        // as is.
        if (comparator instanceof ReversedComparatorStandIn) {
            reversed = ((ReversedComparatorStandIn) comparator).comparator;
        } else {
            Comparator natural = NaturalAndReverseOrderComparator.natural;
            boolean isNatural = Intrinsics.areEqual(comparator, natural);
            NaturalAndReverseOrderComparator reverse = NaturalAndReverseOrderComparator.reverse;
            // natural maps to reverse and reverse maps to natural. Anything else is wrapped in a
            // new ReversedComparatorStandIn.
            reversed = isNatural ? reverse : !Intrinsics.areEqual(comparator, reverse) ? new ReversedComparatorStandIn(comparator) : natural;
        }
        return reversed;
    }

    /**
     * Rounds to one decimal place through an int: -1.25 gives -12.5, which rounds up to -12, so
     * the result is -1.2.
     */
    public static final float roundToOneDecimal(float value) {
        double digits = 1;
        // roundToInt clamps at the Int range, so values whose tenfold exceeds Int.MAX_VALUE come
        // back as 214748364.7. A NaN input throws IllegalArgumentException.
        return (float) MathKt.roundToInt(Math.pow(10.0, digits) * value) / (float) Math.pow(10.0, digits);
    }

    /**
     * Runs block while a lazy list lays out items beyond its visible bounds in the focus
     * direction. It returns the first non-null result, or null when there is no handler or when an
     * enclosing focus target shares the same beyond-bounds layout.
     */
    public static final Object searchBeyondBounds(FocusTargetNode target, int direction, Function1 block) {
        ModifierNode selfNode = target.node;
        // The ancestor walk needs an attached node; an unattached target throws before anything is
        // read.
        if (!selfNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the target's parent modifier node, so the target itself is never
        // reported as its own ancestor.
        ModifierNode node = selfNode.parent;
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(target);
        Object result;
        ModifierNode found;
        // Walk up the ancestors looking for the nearest focus target.
        search: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The aggregate kind set lets a whole layout node be skipped when none of its modifier
            // nodes has the focus-target kind bit 0x400.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    // Only nodes flagged with the focus-target kind are inspected; others are
                    // passed over on the way up.
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                // The first FocusTargetNode reached ends the whole ancestor search, so
                                // found is always the nearest enclosing focus target or null.
                                break search;
                            }
                            // A delegating node may hide the focus target among its delegates.
                            // Exactly one matching delegate is followed directly; with two or
                            // more, all are pushed on a stack and visited later.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            // The stack is allocated lazily with room for 16
                                            // entries, so the common single-delegate case
                                            // allocates nothing.
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, found already points at it
                                // and the loop retries with it instead of popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate. An empty or absent stack gives
                            // null, which ends this node's inspection.
                            found = DelegatableNodeKt.popOrNull(stack);
                        }
                    }
                }
            }
            // After exhausting one layout node, the walk continues from the tail of the parent's
            // chain. The root's missing parent ends the loop with found set to null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        // found is either the nearest enclosing FocusTargetNode or null, so the cast cannot fail.
        ModifierLocalReadScope foundReader = (FocusTargetNode) found;
        if (foundReader != null) {
            ModifierLocal key = BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout;
            // When the enclosing focus target reads the same beyond-bounds layout local, the outer
            // target is left to run the search and this call returns null.
            if (Intrinsics.areEqual((LazyLayoutBeyondBoundsModifierLocal) foundReader.getCurrent(key), (LazyLayoutBeyondBoundsModifierLocal) target.getCurrent(key))) {
                return null;
            }
        }
        // Without a beyond-bounds handler on the target, no layout is attempted and the method
        // returns the null result.
        LazyLayoutBeyondBoundsModifierLocal handler = (LazyLayoutBeyondBoundsModifierLocal) target.getCurrent(BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout);
        if (handler != null) {
            int beyondDirection = 5;
            // Focus directions 5, 6, 3 and 4 keep their value, 1 becomes 2 and 2 becomes 1. Any
            // other direction throws IllegalStateException.
            if (!FocusDirection.equal(direction, 5)) {
                beyondDirection = 6;
                if (!FocusDirection.equal(direction, 6)) {
                    beyondDirection = 3;
                    if (!FocusDirection.equal(direction, 3)) {
                        beyondDirection = 4;
                        if (!FocusDirection.equal(direction, 4)) {
                            if (FocusDirection.equal(direction, 1)) {
                                beyondDirection = 2;
                            } else {
                                if (!FocusDirection.equal(direction, 2)) {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout"
                                            .toString());
                                }
                                beyondDirection = 1;
                            }
                        }
                    }
                }
            }
            LazyListBeyondBoundsState state = handler.state;
            // Both checks must pass to grow the list. An empty list or one with no visible items
            // skips straight to the single block call with the empty scope.
            if (((LazyListLayoutInfo) state.listState.layoutInfoState.getValue()).totalItemsCount > 0) {
                LazyListState listState = state.listState;
                if (!((LazyListLayoutInfo) listState.layoutInfoState.getValue()).visibleItems.isEmpty()) {
                    boolean forward = handler.isForward(beyondDirection);
                    int extraCount = state.extraItemCount;
                    int startIndex;
                    if (forward) {
                        // Going forward, the first interval sits extraItemCount past the last
                        // visible item, capped at the last index. With 50 items, last visible
                        // index 9 and extra 2 it starts at min(49, 11) = 11.
                        startIndex = Math.min(((LazyListLayoutInfo) listState.layoutInfoState.getValue()).totalItemsCount - 1,
                                ((LazyListItemInfo) CollectionsKt.last(((LazyListLayoutInfo) listState.layoutInfoState.getValue()).visibleItems)).index + extraCount);
                    } else {
                        // Going backward, it starts extraItemCount before the first visible index
                        // and never below 0: first visible 1 with extra 2 gives 0.
                        startIndex = Math.max(0, listState.scrollPosition.indexState.getIntValue() - extraCount);
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    LazyLayoutBeyondBoundsInfo intervals = handler.intervals;
                    intervals.getClass();
                    // The interval starts as the single index [startIndex, startIndex] and is
                    // registered with the handler so layout composes it.
                    LazyLayoutBeyondBoundsInfoInterval interval = new LazyLayoutBeyondBoundsInfoInterval(startIndex, startIndex);
                    MutableVector intervalVector = intervals.intervals;
                    intervalVector.add(interval);
                    intervalRef.element = interval;
                    // The loop body widens the interval before each block call. It stops once
                    // block returns non-null or the handler reports no more content in that
                    // direction.
                    for (; result == null && handler.hasMoreContent((LazyLayoutBeyondBoundsInfoInterval) intervalRef.element, beyondDirection);
                            result = block.invoke(new BeyondBoundsLayoutBeyondBoundsScope(handler, intervalRef, beyondDirection))) {
                        LazyLayoutBeyondBoundsInfoInterval current = (LazyLayoutBeyondBoundsInfoInterval) intervalRef.element;
                        int start = current.start;
                        boolean isForward = handler.isForward(beyondDirection);
                        int end = current.end;
                        // Forward grows the end by one and backward lowers the start by one: [11,
                        // 11] becomes [11, 12] on the first forward pass.
                        if (isForward) {
                            end++;
                        } else {
                            start--;
                        }
                        LazyLayoutBeyondBoundsInfoInterval next = new LazyLayoutBeyondBoundsInfoInterval(start, end);
                        intervalVector.add(next);
                        // The new interval is added before the old one is removed, so the
                        // handler's list never lacks an interval while it changes.
                        intervalVector.remove((LazyLayoutBeyondBoundsInfoInterval) intervalRef.element);
                        intervalRef.element = next;
                        // Forcing a remeasure makes the list lay out the newly included item
                        // before block inspects the scope.
                        LayoutNode remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // The interval is removed once the search ends, and a final remeasure lets the
                    // list drop the extra items again.
                    intervalVector.remove((LazyLayoutBeyondBoundsInfoInterval) intervalRef.element);
                    LayoutNode remeasurement = listState.remeasurement;
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                    }
                    return result;
                }
            }
            // Reached for an empty list or no visible items. Block runs once with the shared empty
            // scope and its result is returned.
            result = block.invoke(LazyLayoutBeyondBoundsModifierLocal.emptyScope);
        }
        return result;
    }

    /**
     * Subtracts amount from both width and height of the packed Size and clamps each at zero: 100
     * by 40 shrunk by 50 gives 50 by 0. A negative amount grows the size.
     */
    public static final long shrinkSize(long size, float amount) {
        return SizeKt.Size(Math.max(0.0F, Size.getWidth(size) - amount), Math.max(0.0F, Size.getHeight(size) - amount));
    }

    /**
     * Writes a presence marker, 1 before the parcelable's own data or 0 alone for null.
     * readNullableParcelable expects the same layout in the same position.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Obtains the library view model when none is given, collects its UI state and settings, and
     * shows them in a Scaffold whose content scroll collapses the top bar.
     */
    public static final void FolderVideosScreen(Function0 onNavigateUp, LibraryViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1174277896);
        int dirty;
        // Each argument owns a three-bit slot in dirty. Bit 1 of defaults marks the first slot 6,
        // while otherwise a changed instance gives 4 and the same instance gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        LibraryViewModel currentViewModel;
        // Skipping is allowed only when the view model argument is defaulted, the first slot does
        // not read changed and the composer is currently skipping. A caller-supplied view model
        // always runs the body.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // A set bit 0 in changed with still-valid defaults reuses the earlier defaults by
            // skipping their group, so the passed view model is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Looking up a view model needs a ViewModelStoreOwner in composition. Without one
                // this throws before any content is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = CornerTreatment.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner with a default factory contributes its creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The model is looked up by class in the owner's store, so recompositions under
                // the same owner get the same instance.
                ViewModel model = ViewModelComposeStatics.viewModel(LibraryViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                // Two ends close the two replaceable groups opened for the view-model lookup;
                // removing either breaks the group structure.
                composer.end(false);
                currentViewModel = (LibraryViewModel) model;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            // uiState is collected with Lifecycle.State.RESUMED, while settings is collected with
            // null in that position.
            MutableState uiState = PlayerUtilsKt.rememberCollectedState(currentViewModel.uiState, Lifecycle.State.RESUMED, composer, 5);
            MutableState settings = PlayerUtilsKt.rememberCollectedState(currentViewModel.settings, null, composer, 7);
            TopAppBarScrollBehavior scrollBehavior = Material3Statics.exitUntilCollapsedScrollBehavior(composer);
            // The nested-scroll connection of the exit-until-collapsed behavior is attached to the
            // Scaffold, and the navigation bar lambda gets the same behavior, so both react to one
            // scroll state.
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection),
                    ComposableLambdaKt.composableLambda(composer, -1947906100, new NavigationLambda(scrollBehavior, onNavigateUp, 4)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 649873303, new LibraryContentLambda(uiState, settings, currentViewModel)), composer, 805306416, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed and defaults
            // flags when only this scope must recompose.
            scope.block = new ScreenRestart(onNavigateUp, currentViewModel, changed, defaults, 5);
        }
    }

    /**
     * Creates or restores a LazySaveableStateHolder on top of the current saveable registry and
     * provides it as the registry for content, so state saved inside content goes through the
     * holder.
     */
    public static final void LazySaveableStateHolderProvider(Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // The body is skipped only when content reads unchanged, with the masked bits equal to 2,
        // and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = SaveableStateRegistryKt.LocalSaveableStateRegistry;
            // The parent registry is read before it is replaced, and it is passed to both the
            // restore lambda and the initial-value lambda.
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = parentRegistry;
            LazySaveableStateHolderSaveLambda saveLambda = LazySaveableStateHolderSaveLambda.instance;
            LazySaveableStateHolderRestoreLambda restoreLambda = new LazySaveableStateHolderRestoreLambda(parentRegistry, 1);
            Saver autoSaver = SaverKt.autoSaver;
            // The parent registry is the only remember input, so a different parent yields a new
            // holder rather than reusing the old one.
            LazySaveableStateHolder holder = (LazySaveableStateHolder) ComposeUiStatics.rememberSaveable(inputs,
                    new Saver(saveLambda, 22, restoreLambda), new IndexedLambda(0, parentRegistry), composer, 4);
            // Providing the holder under the same key shadows the parent registry for everything
            // inside content.
            RuntimeStatics.CompositionLocalProvider(registryLocal.provides(holder),
                    ComposableLambdaKt.composableLambda(composer, 1863926504, new ScreenContent(holder, 2, content)), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 0, content);
        }
    }

    /**
     * Lays out title followed by ": " in the title text style, with subText beside it in a row
     * centered vertically.
     */
    public static final void TitledMessage(String title, String subText, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2016447670);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps the lowest two bits of each argument slot plus bit 0. It equals 146 only
        // when every slot reads unchanged or static, so title unchanged (2) but subText changed
        // (32) still runs the body.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl materialized = LayoutKt.materializerOf(currentModifier);
            // Emitting a layout node requires an Applier; any other applier fails here.
            if (!(composer.applier instanceof Applier)) {
                RuntimeStatics.invalidApplier();
                throw null;
            }
            // A fresh layout node is created while inserting; on recomposition the existing node
            // is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // With title "Size" and subText "4 MB" the row shows "Size: " styled as a title and
            // then "4 MB" in the default style.
            TextKt.Text(title.concat(": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 0, 65534);
            // dirty >> 3 & 0xe moves subText's slot into Text's first slot, so Text can skip when
            // subText is unchanged.
            TextKt.Text(subText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // currentModifier is captured, so a defaulted modifier restarts with the resolved
            // Modifier companion.
            scope.block = new FiveArgRestartLambda(title, subText, currentModifier, changed, defaults, 6);
        }
    }

    /**
     * Shows text in the titleMedium style and onSurfaceVariant color, wrapped in symmetric
     * padding.
     */
    public static final void TextWithPadding(String text, SymmetricPaddingValues padding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(825463976);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        SymmetricPaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = padding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = padding;
            dirty |= composer.changed(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        // 0x5b with result 18 means both slots read unchanged or static and bit 0 is clear; only
        // then is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                // The default padding is created only when the body runs and padding was
                // defaulted, so the caller's value is never overwritten.
                currentPadding = PaddingKt.PaddingValues(0.0F, 16, 2, 5);
            }
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            long color = ((ColorScheme) composer.consume(Material3Statics.LocalColorScheme)).onSurfaceVariant;
            // dirty & 0xe forwards the text slot so Text can skip when the string is unchanged.
            TextKt.Text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, currentPadding), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(text, currentPadding, changed, defaults, 1);
        }
    }

    /**
     * Wraps the Material 3 TopAppBar with a plain string title. It fills defaulted modifier,
     * navigation, actions, colors and scroll behavior before delegating.
     */
    public static final void AppTopBar(String title, Modifier modifier, Function2 navigationIcon, Function3 actions, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1630756895);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int navigationDefault = defaults & 4;
        Function2 currentNavigation;
        if (navigationDefault != 0) {
            dirty |= 0x180;
            currentNavigation = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentNavigation = navigationIcon;
            dirty |= composer.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            currentNavigation = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        TopAppBarColors currentColors;
        // A defaulted colors slot is marked unchanged (8192) instead of static, because its real
        // value is only computed in the defaults block below.
        if ((0xe000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int behaviorDefault = defaults & 0x20;
        TopAppBarScrollBehavior currentBehavior;
        if (behaviorDefault != 0) {
            dirty |= 0x30000;
            currentBehavior = scrollBehavior;
        } else if ((changed & 0x70000) == 0) {
            currentBehavior = scrollBehavior;
            dirty |= composer.changed(scrollBehavior) ? 131072 : 65536;
        } else {
            currentBehavior = scrollBehavior;
        }
        // 0x5b6db masks the low two bits of all six slots plus bit 0. The value 74898 (2 + 16 +
        // 128 + 1024 + 8192 + 65536) means every slot reads unchanged or static.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When earlier defaults are still valid the defaults group is skipped. The colors slot
            // is cleared anyway if colors was defaulted, since it was never a real comparison.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (navigationDefault != 0) {
                    currentNavigation = BarDefaultsContent.navigationIcon;
                }
                if (actionsDefault != 0) {
                    currentActions = BarDefaultsContent.actions;
                }
                // Default colors come from the theme at composition time, so the slot is cleared
                // to stop TopAppBar from treating it as known-stable.
                if ((defaults & 0x10) != 0) {
                    currentColors = Material3Statics.topBarColors(composer);
                    dirty &= ~0xe000;
                }
                // A defaulted scroll behavior becomes null, so the bar does not react to scrolling
                // unless a behavior is passed.
                if (behaviorDefault != 0) {
                    currentBehavior = null;
                }
            }
            composer.endDefaults();
            ComposableLambdaImpl titleContent = ComposableLambdaKt.composableLambda(composer, -2095827428, new TitleLambda(title, 1));
            // The title goes in as a lambda, so its slot is replaced by a fixed 6. Colors and
            // behavior move up three bits (shifted & 0x70000 and 0x380000) because TopAppBar takes an
            // extra null argument ahead of colors.
            int shifted = dirty << 3;
            AppBarKt.TopAppBar(titleContent, currentModifier, currentNavigation, currentActions, null, currentColors, currentBehavior, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000, 16);
        }
        // The restart block captures the resolved values, and the final argument 0 distinguishes
        // it from the centered variant's 1.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, currentModifier, currentNavigation, currentActions, currentColors, currentBehavior, changed, defaults, 0);
        }
    }

    /**
     * Identical flow to AppTopBar but draws a CenterAlignedTopAppBar with the centered defaults
     * for navigation, actions and colors.
     */
    public static final void AppCenteredTopBar(String title, Modifier modifier, Function2 navigationIcon, Function3 actions, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1696812530);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int navigationDefault = defaults & 4;
        Function2 currentNavigation;
        if (navigationDefault != 0) {
            dirty |= 0x180;
            currentNavigation = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentNavigation = navigationIcon;
            dirty |= composer.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            currentNavigation = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        TopAppBarColors currentColors;
        if ((0xe000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int behaviorDefault = defaults & 0x20;
        TopAppBarScrollBehavior currentBehavior;
        if (behaviorDefault != 0) {
            dirty |= 0x30000;
            currentBehavior = scrollBehavior;
        } else if ((changed & 0x70000) == 0) {
            currentBehavior = scrollBehavior;
            dirty |= composer.changed(scrollBehavior) ? 131072 : 65536;
        } else {
            currentBehavior = scrollBehavior;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (navigationDefault != 0) {
                    currentNavigation = BarDefaultsContent.centeredNavigationIcon;
                }
                if (actionsDefault != 0) {
                    currentActions = BarDefaultsContent.centeredActions;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = Material3Statics.centeredTopBarColors(composer);
                    dirty &= ~0xe000;
                }
                if (behaviorDefault != 0) {
                    currentBehavior = null;
                }
            }
            composer.endDefaults();
            ComposableLambdaImpl titleContent = ComposableLambdaKt.composableLambda(composer, 2055118282, new TitleLambda(title, 2));
            int shifted = dirty << 3;
            AppBarKt.CenterAlignedTopAppBar(titleContent, currentModifier, currentNavigation, currentActions, null, currentColors, currentBehavior, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000, 16);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, currentModifier, currentNavigation, currentActions, currentColors, currentBehavior, changed, defaults, 1);
        }
    }

    /**
     * Shows a rename dialog whose text field starts from name. The dialog requests focus for the
     * field once and hands the edited value to onDone through the confirm button.
     */
    public static final void NameInputDialog(String name, Function0 onDismiss, Function1 onDone, Composer composer, int changed) {
        composer.startRestartGroup(1779345053);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        // Skipped only when name, onDismiss and onDone all read unchanged and the composer is
        // skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1256042365);
            // Slot value 4 means name changed, which forces a new initial-value lambda even if one
            // was remembered.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object rememberedInit = composer.rememberedValue();
            EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
            if (nameChanged || rememberedInit == empty) {
                rememberedInit = new IndexedLambda(28, name);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 initialValue = (Function0) rememberedInit;
            composer.end(false);
            // rememberSaveable receives no inputs, so initialValue is only consulted when no saved
            // value exists yet. Text already held survives later changes of name.
            MutableState nameState = (MutableState) ComposeUiStatics.rememberSaveable(inputs, null, initialValue, composer, 6);
            composer.startReplaceableGroup(-1256042315);
            Object rememberedRequester = composer.rememberedValue();
            // The FocusRequester is created once and reused, since the text content and the
            // launched effect must refer to the same instance.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.end(false);
            // dirty >> 3 & 0xe passes the onDismiss slot as the dialog's first argument slot.
            UiUtils.ConfirmationDialog(onDismiss, DialogTitles.renameTitle, ComposableLambdaKt.composableLambda(composer, -2111590585, new ScreenContent(nameState, 15, focusRequester)), null,
                    ComposableLambdaKt.composableLambda(composer, 778185033, new RenameConfirmButton(onDone, nameState, 0)),
                    ComposableLambdaKt.composableLambda(composer, 75589194, new DismissButtonLambda(onDismiss, 6)), null, composer,
                    dirty >> 3 & 0xe | 0x361b0, 72);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1256041608);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on Unit, which never changes, so it runs once when the dialog
            // enters composition and is not restarted on recomposition.
            RuntimeStatics.LaunchedEffect(effect, composer, unit);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(name, onDismiss, onDone, changed, 0);
        }
    }

    /**
     * Shows a dialog whose title and body both come from MediaInfoContent for video, with indexes
     * 0 and 1, and a dismiss button. There is no change check, so the body runs on every call.
     */
    public static final void VideoDetailDialog(MediaItem video, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-724492799);
        // changed >> 3 & 0xe forwards the onDismiss slot to the dialog's first slot.
        UiUtils.ConfirmationDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 945660586, new MediaInfoContent(video, 0)),
                ComposableLambdaKt.composableLambda(composer, 1894150315, new MediaInfoContent(video, 1)), null,
                ComposableLambdaKt.composableLambda(composer, -503837523, new DismissButtonLambda(onDismiss, 7)), null, null, composer,
                changed >> 3 & 0xe | 0x61b0, 104);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestartLambda(video, onDismiss, changed, 7);
        }
    }

    /**
     * Shows loading, empty or list content for videosState. The options sheet, delete, details and
     * rename dialogs each open while their saveable MediaItem state is non-null, and each gets a
     * dismiss lambda built from that same state.
     */
    public static final void VideoLibraryContent(VideosState videosState, SettingsUiState preferences, Function1 onVideoClick, Function2 onRenameVideoClick,
            Function1 onDeleteVideoClick, Function1 onVideoLongClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1184798807);
        Function1 currentOnLongClick;
        // Bit 0x20 of defaults means no long-click handler was given; UriCallbackLambda.IGNORE_URI
        // is used instead.
        if ((defaults & 0x20) != 0) {
            currentOnLongClick = UriCallbackLambda.IGNORE_URI;
        } else {
            currentOnLongClick = onVideoLongClick;
        }
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
        // Each of these four saveable states holds the MediaItem its dialog or sheet acts on, and
        // each starts from its PlaceholderLambda initializer.
        MutableState optionsVideo = (MutableState) ComposeUiStatics.rememberSaveable(new Object[0], null, PlaceholderLambda.OPTIONS_VIDEO, composer, 6);
        MutableState deleteVideo = (MutableState) ComposeUiStatics.rememberSaveable(new Object[0], null, PlaceholderLambda.DELETE_VIDEO, composer, 6);
        MutableState renameVideo = (MutableState) ComposeUiStatics.rememberSaveable(new Object[0], null, PlaceholderLambda.RENAME_VIDEO, composer, 6);
        MutableState detailsVideo = (MutableState) ComposeUiStatics.rememberSaveable(new Object[0], null, PlaceholderLambda.DETAILS_VIDEO, composer, 6);
        Object rememberedScope = MenuItemOptionAndRememberStatics.rememberedInGroups(composer, 773894976, -492369756);
        EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
        // The coroutine scope holder is built only when nothing is remembered yet, so
        // recompositions keep using the same scope.
        if (rememberedScope == empty) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(composer);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).scope;
        composer.end(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SheetState sheetState = Material3Statics.rememberModalBottomSheetState(6, 2, composer, true);
        // VideosLoading is compared by equality with its single instance. Loaded states are
        // matched by type, and any other state emits an empty group.
        if (Intrinsics.areEqual(videosState, VideosLoading.instance)) {
            // Each branch uses its own group key, so switching between loading, empty and list
            // content discards the previous branch's slots.
            composer.startReplaceableGroup(233730824);
            AppUtils.LoadingIndicator(0, composer);
            composer.end(false);
        } else if (videosState instanceof VideosLoaded) {
            composer.startReplaceableGroup(233730886);
            if (((VideosLoaded) videosState).videos.isEmpty()) {
                composer.startReplaceableGroup(233730932);
                AppUtils.TextPlaceholder(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(233730977);
                // The list content receives optionsVideo, which is how a long press or menu action
                // on a row opens the options sheet.
                AppUtils.LazyContentColumn(null, null, null, new ListContentLambda(videosState, preferences, currentOnLongClick, haptics, optionsVideo, onVideoClick, 2), composer, 0, 7);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceableGroup(233731870);
            composer.end(false);
        }
        MediaItem optionsValue = (MediaItem) optionsVideo.getValue();
        composer.startReplaceableGroup(233731897);
        if (optionsValue != null) {
            composer.startReplaceableGroup(-415908930);
            // The dismiss lambda is rebuilt only when the state object itself changes, so the
            // sheet receives a stable callback across recompositions.
            boolean stateChanged = composer.changed(optionsVideo);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(optionsVideo, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSheetDismiss = (Function0) remembered;
            composer.end(false);
            ComposableLambdaImpl sheetContent = ComposableLambdaKt.composableLambda(composer, -290076532,
                    new OptionsSheetContent(optionsValue, coroutineScope, renameVideo, sheetState, optionsVideo, context, detailsVideo, deleteVideo));
            AppUtils.OptionsBottomSheet(optionsValue.fileName, onSheetDismiss, null, sheetContent, composer, 3072, 4);
        }
        composer.end(false);
        MediaItem deleteValue = (MediaItem) deleteVideo.getValue();
        composer.startReplaceableGroup(233734147);
        if (deleteValue != null) {
            String title = ComposeUiStatics.stringResource(2131886163, composer);
            List labels = CollectionsKt.listOf(deleteValue.fileName);
            MutableState deleteState = deleteVideo;
            // The confirm lambda receives the item and its state together with onDeleteVideoClick.
            DeleteConfirmLambda onConfirm = new DeleteConfirmLambda(onDeleteVideoClick, deleteValue, deleteState, 7);
            composer.startReplaceableGroup(-415906652);
            boolean stateChanged = composer.changed(deleteState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(deleteState, 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDeleteDismiss = (Function0) remembered;
            composer.end(false);
            // The confirm dialog lists a single label, the file name of the item being deleted.
            AppUtils.showFileConfirmDialog(title, onConfirm, onDeleteDismiss, labels, null, composer, 0, 16);
        }
        composer.end(false);
        MediaItem detailsValue = (MediaItem) detailsVideo.getValue();
        composer.startReplaceableGroup(233734516);
        if (detailsValue != null) {
            composer.startReplaceableGroup(-415906328);
            boolean stateChanged = composer.changed(detailsVideo);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(detailsVideo, 11);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDetailsDismiss = (Function0) remembered;
            composer.end(false);
            // Passes 8 as changed for the details dialog rather than forwarding any of this
            // function's slots.
            VideoDetailDialog(detailsValue, onDetailsDismiss, composer, 8);
        }
        composer.end(false);
        MediaItem renameValue = (MediaItem) renameVideo.getValue();
        // Unlike the other three blocks, the rename block is not wrapped in an outer replaceable
        // group of its own.
        if (renameValue != null) {
            composer.startReplaceableGroup(-415906164);
            boolean stateChanged = composer.changed(renameVideo);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(renameVideo, 12);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRenameDismiss = (Function0) remembered;
            composer.end(false);
            // The done callback is bound to onRenameVideoClick, the item and its state, and the
            // dialog starts from the item's title rather than its file name.
            TripleArgLambda onRenameDone = new TripleArgLambda(onRenameVideoClick, renameValue, renameVideo, 11);
            NameInputDialog(renameValue.title, onRenameDismiss, onRenameDone, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved long-click handler, so a restart keeps the
            // default chosen above.
            scope.block = new LibraryRestart(videosState, preferences, onVideoClick, onRenameVideoClick, onDeleteVideoClick, currentOnLongClick, changed, defaults);
        }
    }

    /**
     * Reads the marker written by writeNullableParcelable; any non-zero marker, not just 1, is
     * taken as present and the creator reads the value.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Builds the message for an index outside [0, size]: index 7 with size 5 gives "index (7) must
     * not be greater than size (5)". A negative index is reported first, before size is examined.
     */
    public static String invalidIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", description, index);
        }
        // A negative size is a caller error of its own and throws IllegalArgumentException rather
        // than returning a message.
        if (size < 0) {
            throw new IllegalArgumentException(ComposeOutlines.concat("negative size: ", size));
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * The template's %s is filled with value only when the check fails, so passing arguments costs
     * nothing on success.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(Strings.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * Valid element indexes are 0 to size - 1, so index == size fails: index 5 with size 5 gives
     * "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported only when the index is not negative; a negative index
            // wins regardless of size.
            if (size < 0) {
                String sizeMessage = ComposeOutlines.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws NullPointerException with message when reference is null; the message comes first in
     * the argument order.
     */
    public static void checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position indexes may equal size, unlike element indexes, so index 5 with size 5 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(invalidIndexMessage(index, size, "index"));
        }
    }

    /**
     * Checks that [start, end] is a valid range within size, allowing start == end and end ==
     * size.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Messages are chosen in order: a bad start, then a bad end, then end before start.
            // Start 3, end 2, size 5 gives "end index (2) must not be less than start index (3)".
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : invalidIndexMessage(end, size, "end index") : invalidIndexMessage(start, size, "start index"));
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; any unchecked exception from
     * close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    /**
     * Copies a raw resource into file and returns writeStreamToFile's result. The resource stream
     * is closed in the finally block whatever the outcome.
     */
    public static boolean writeRawResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            // A missing resource id makes openRawResource throw, and that exception propagates to
            // the caller.
            stream = resources.openRawResource(resId);
            return writeStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with the rest of stream and returns true on success or false after logging
     * an IOException. The input stream is left open for the caller.
     */
    public static boolean writeStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed under StrictMode for this thread only during the copy; the
        // previous policy is restored in the finally block.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append is false, so any existing content is truncated before copying.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                // read returns -1 at end of stream; returning from inside the try still runs the
                // finally block, which closes output and restores the policy.
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds an OkHttp Handshake from an established SSLSession. Missing or null-cipher or NONE
     * protocol values are rejected, and peer and local certificate arrays are copied into
     * immutable lists.
     */
    public static Handshake createHandshake(SSLSession session) throws IOException {
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // The two null cipher suites mean no encryption was negotiated, so they raise an
        // IOException rather than yielding a handshake.
        if (Intrinsics.areEqual(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || Intrinsics.areEqual(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite cipher = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        // A protocol of "NONE" likewise means no usable handshake and is reported as an
        // IOException.
        if (Intrinsics.areEqual("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocol);
        List peerList;
        // Copying the array keeps later changes to the session's array from reaching the stored
        // list.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = _UtilJvmKt.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            // An unverified peer is not an error here; the handshake is built with an empty peer
            // certificate list.
            peerList = emptyList;
        }
        // Local certificates may be null when the client sent none, which also gives an empty
        // list.
        Certificate[] localCertificates = session.getLocalCertificates();
        return new Handshake(tlsVersion, cipher,
                localCertificates != null
                ? _UtilJvmKt.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new PeerCertificatesSupplier(3, peerList));
    }

    /**
     * Returns the bytes a bitmap occupies, preferring getAllocationByteCount and estimating from
     * width, height and config if that call throws. A recycled bitmap throws IllegalStateException
     * first.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 counts 1 byte per pixel, RGB_565 and ARGB_4444 count 2 and RGBA_F16 counts
            // 8. Any other config, including null, counts 4: a 100 by 50 RGB_565 bitmap gives 5000
            // * 2 = 10000.
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
                bytesPerPixel = 2;
                if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixels * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Same cache-or-build pattern, backed by compareArrowsIcon; its builder passes true where the
     * other icons pass false.
     */
    public static final ImageVector getCompareArrowsIcon() {
        ImageVector icon = compareArrowsIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(9.01F, 14.0F);
        path.lineTo(3.0F, 14.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.01F);
        path.verticalLineToRelative(1.79F);
        path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        path.lineToRelative(2.78F, -2.79F);
        path.curveToRelative(0.19F, -0.2F, 0.19F, -0.51F, 0.0F, -0.71F);
        path.lineToRelative(-2.78F, -2.79F);
        path.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
        path.lineTo(9.01F, 14.0F);
        path.close();
        path.moveTo(14.99F, 11.79F);
        path.lineTo(14.99F, 10.0F);
        path.lineTo(21.0F, 10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-6.01F);
        path.lineTo(14.99F, 6.21F);
        path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.lineToRelative(-2.78F, 2.79F);
        path.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
        path.lineToRelative(2.78F, 2.79F);
        path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return compareArrowsIcon = builder.build();
    }

    /**
     * Returns the "_data" column of the first row matched by uri and selection. It returns null
     * when the cursor is null, no row matches or any exception occurs, such as a missing column.
     */
    public static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        try {
            Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null) {
                boolean found;
                String string = null;
                try {
                    // Only the first row is read; further matches are ignored.
                    found = cursor.moveToFirst();
                    if (found) {
                        string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                } catch (Throwable e) {
                    // On failure the cursor goes to AppUtils.closeFinally together with the error,
                    // and the error is rethrown to the outer catch, which turns it into null.
                    AppUtils.closeFinally(cursor, e);
                    throw e;
                }
                AppUtils.closeFinally(cursor, null);
                // An empty result leaves found false and falls through to the final null.
                if (found) {
                    return string;
                }
            }
        } catch (Exception e) {
            // the column could not be read
        }
        return null;
    }

    /**
     * Resolves the drawable through the shared ResourceManagerSingleton for the given context and
     * resource id.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return ResourceManagerSingleton.get().getDrawable(context, resId);
    }

    public abstract List createLabels(List labels, String placeholder);
}
