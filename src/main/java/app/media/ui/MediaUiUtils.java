package app.media.ui;

import app.support.AppUtils;

import app.ui.common.UiUtils;

import app.player.util.PlayerUtilsKt;

import app.settings.compose.ClearStateLambda;
import app.settings.compose.DefaultCallbacks;
import app.settings.compose.DialogRestartLambda;
import app.settings.compose.DialogTitles;
import app.settings.compose.FocusRequestEffect;
import app.settings.compose.RenameConfirmButton;
import app.settings.compose.StateInitializers;
import app.settings.compose.VideoDetailText;
import app.settings.compose.VideoOptionsContent;

import app.playerprefs.TlsVersions;

import app.ui.screens.BeyondBoundsHandler;
import app.ui.screens.BeyondBoundsScope;
import app.ui.screens.FiveArgRestartLambda;
import app.ui.screens.FourArgRestartLambda;
import app.ui.screens.IndexedLambda;
import app.ui.screens.Interval;
import app.ui.screens.IntervalList;
import app.ui.screens.PairLambda;
import app.ui.screens.RegistryLambda;
import app.ui.screens.RestartLambda;
import app.ui.screens.SaveLambda;
import app.ui.screens.StateRegistryHolder;
import app.ui.screens.TripleArgLambda;

import actions.DeleteConfirmLambda;

import appbar.BarDefaultsContent;
import appbar.DismissButtonLambda;
import appbar.LibraryRestart;
import appbar.TitleLambda;
import appbar.TopBarRestart;

import bars.BarScrollBehavior;

import certs.PeerCertificatesSupplier;

import collection.ItemVector;

import common.CommonUtils;

import comparisons.NaturalComparators;
import comparisons.ReversedComparator;

import compat.BundleApi33;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import composeutil.ComposeHelpers;

import core.UnitValue;

import coroutines.TaskScope;
import coroutines.internal.ContextTaskScope;

import di.ViewModelFactory;

import drawing.DrawStyleValue;
import drawing.FillStyle;

import errors.NoBranchMatchedException;

import extras.CreationExtrasData;
import extras.EmptyExtras;

import focus.FocusDirections;
import focus.FocusRequestHandle;
import focus.FocusTarget;

import font.FontFamilyRef;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import geometry.SizeValues;

import graphics.ColorValues;
import graphics.ShadowValue;
import graphics.SolidBrush;

import groups.GroupHelpers;

import haptics.HapticFeedbackHandle;

import helpers.ComposeInline;

import injection.InjectionHelpers;

import lang.ObjectChecks;
import lang.ObjectRef;

import layout.Arrangements;
import layout.PaddingSpec;
import layout.RowLayouts;

import lazylist.BeyondBoundsState;
import lazylist.ItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListState;

import librarycontent.LibraryContentLambda;

import locale.LocaleListProvider;
import locale.LocaleListValue;

import material.BarColors;
import material.BarDefaults;
import material.BottomSheetState;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ListContentLambda;
import material.NestedScrollLink;
import material.Scaffolds;
import material.Texts;
import material.TopBars;
import material.TypeScale;
import material.TypographyLocals;

import measure.BeyondBoundsLocals;
import measure.LayoutHelpers;
import measure.MeasurePolicyRef;

import misc.MiscFunctions;

import model.DisplayOption;
import model.Preferences;
import model.Video;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierNode;
import modifier.UiModifier;

import modifierlocal.LocalKey;
import modifierlocal.LocalReader;

import navbar.NavigationLambda;

import node.DelegatingModifierNode;
import node.NodeChainData;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUtils;
import node.UiNodeFactory;
import node.UiNodeSetters;

import pairs.SaverPair;

import platform.AndroidLocals;
import platform.UiLocals;

import resources.DrawableManager;

import restart.ScreenRestart;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.PathNodeBuilder;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.ScopedCoroutineHolder;
import runtime.UiComposer;
import runtime.UpdaterScope;

import saveable.SaveableLocals;
import saveable.Savers;
import saveable.StateRegistry;

import state.VideosLoaded;
import state.VideosLoading;
import state.VideosState;

import text.ParagraphDefaults;
import text.ParagraphStyleData;
import text.PlatformParagraphOptions;
import text.PlatformSpanOptions;
import text.PlatformStyle;
import text.SpanDefaults;
import text.SpanStyleData;
import text.TextStyleData;

import textstyle.BaselineShiftValue;
import textstyle.ColorForeground;
import textstyle.DecorationValue;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import textstyle.HyphensValues;
import textstyle.LineBreakValues;
import textstyle.LineHeightStyleValue;
import textstyle.NoForeground;
import textstyle.TextAlignValues;
import textstyle.TextDirectionValues;
import textstyle.TextIndentValue;
import textstyle.TextMotionValue;

import tls.CipherSuiteValue;
import tls.HandshakeInfo;
import tls.TlsVersionValue;

import tlsutil.Lists;

import unit.LayoutDirectionValue;

import util.CommonFunctions;
import util.EmptyList;
import util.ListFunctions;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import videos.LibraryViewModel;

import viewmodel.ViewModelOwnerLocal;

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

public abstract class MediaUiUtils {
    public static VectorIcon compareArrowsIcon;
    public static VectorIcon spareIcon;
    public static VectorIcon fastForwardIcon;
    public static VectorIcon movieIcon;
    public static VectorIcon straightenIcon;

    /**
     * Built on the first call and cached in fastForwardIcon, so later calls return that instance.
     * There is no lock, so concurrent first calls may each build an icon and the field keeps the
     * last one.
     */
    public static final VectorIcon getFastForwardIcon() {
        VectorIcon icon = fastForwardIcon;
        if (icon != null) {
            return icon;
        }
        // The size and viewport are both 24 × 24, and the path coordinates below lie in that box.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValues.black);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(5.58F, 16.89F);
        path.lineToRelative(5.77F, -4.07F);
        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.lineTo(5.58F, 7.11F);
        path.curveTo(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
        path.verticalLineToRelative(8.14F);
        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.close();
        path.moveTo(13.0F, 7.93F);
        path.verticalLineToRelative(8.14F);
        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
        path.lineToRelative(5.77F, -4.07F);
        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
        path.lineToRelative(-5.77F, -4.07F);
        path.curveToRelative(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return fastForwardIcon = builder.build();
    }

    /**
     * Built on the first call and cached in movieIcon, with the same unlocked caching as the other
     * icons.
     */
    public static final VectorIcon getMovieIcon() {
        VectorIcon icon = movieIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValues.black);
        PathNodeBuilder path = new PathNodeBuilder(1);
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
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return movieIcon = builder.build();
    }

    /**
     * From API 33 the read goes through BundleApi33; older releases call Bundle.getParcelableArray
     * directly.
     */
    public static final Parcelable[] getParcelableArrayCompat(String key, Bundle bundle) {
        return Build.VERSION.SDK_INT >= 33 ? (Parcelable[]) BundleApi33.getParcelableArray(key, bundle) : bundle.getParcelableArray(key);
    }

    /**
     * Built on the first call and cached in straightenIcon, with the same unlocked caching as the
     * other icons.
     */
    public static final VectorIcon getStraightenIcon() {
        VectorIcon icon = straightenIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValues.black);
        PathNodeBuilder path = new PathNodeBuilder(1);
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
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return straightenIcon = builder.build();
    }

    /**
     * Returns a new empty file in the cache directory. It returns null when there is no cache
     * directory or all 100 candidate names are taken. Process and thread IDs in the prefix keep
     * concurrent callers apart. createNewFile is atomic, so a name already in use is never handed
     * out twice.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // false means the name already exists. An IOException is treated the same way and
                // the next index is tried.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Exact at the ends: fraction 0 gives start and 1 gives stop. Example: lerp(10, 20, 0.25) = 5
     * + 7.5 = 12.5. Fractions outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Argument order differs from lerp, with fraction first. Example: lerpInt(0.25F, 10, 30) =
     * round(20 × 0.25) + 10 = 15. stop - start is computed in int before widening.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return CommonFunctions.roundToInt((double) (stop - start) * fraction) + start;
    }

    /**
     * Maps the whole content read-only. It returns null when the resolver gives no descriptor or
     * any IOException occurs. The mapping stays valid after the try blocks close the stream and
     * descriptor.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Ordinals 0, 1 and 2 each select a string resource; any further enum value throws
     * NoBranchMatchedException.
     */
    public static final String displayOptionLabel(DisplayOption option, UiComposer composer) {
        composer.startReplaceableGroup(145194241);
        int ordinal = option.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatchedException();
                }
                resId = 2131886457;
            } else {
                resId = 2131886454;
            }
        } else {
            resId = 2131886556;
        }
        String label = ComposeHelpers.stringResource(resId, composer);
        composer.endGroup(false);
        return label;
    }

    /**
     * Returns a copy of style with every unspecified span and paragraph field replaced by its
     * default. The platform span, paragraph and style options and lineHeightStyle are carried over
     * as they are, null included.
     */
    public static final TextStyleData resolveTextStyleDefaults(TextStyleData style, LayoutDirectionValue layoutDirection) {
        Object defaultStyle = TextStyleData.defaultStyle;
        SpanStyleData span = style.spanStyle;
        int spanFlags = SpanDefaults.defaultFlags;
        ForegroundStyle foreground = span.foreground;
        // Throws NullPointerException if the span has no foreground at all; only the NoForeground
        // marker is replaced.
        foreground.getClass();
        NoForeground noForeground = NoForeground.instance;
        if (ObjectChecks.areEqual(foreground, noForeground)) {
            long defaultColor = SpanDefaults.color;
            // An unspecified default color keeps NoForeground rather than building a colored
            // foreground.
            if (defaultColor != ColorValues.unspecified) {
                foreground = new ColorForeground(defaultColor);
            } else {
                foreground = noForeground;
            }
        }
        long fontSize = span.fontSize;
        long resolvedFontSize = MiscFunctions.isUnspecified(fontSize) ? SpanDefaults.fontSize : fontSize;
        FontWeightValue fontWeight = span.fontWeight;
        FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.normal : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        // A missing font style becomes value 0, a missing synthesis value 1 and a missing baseline
        // shift multiplier 0.0.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
        FontSynthesisValue synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyRef family = span.fontFamily;
        FontFamilyRef resolvedFamily = family == null ? FontFamilyRef.defaultFamily : family;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = MiscFunctions.isUnspecified(letterSpacing) ? SpanDefaults.letterSpacing : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftValue resolvedShift = new BaselineShiftValue(multiplier);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.none : transform;
        LocaleListValue localeList = span.localeList;
        // A null locale list is read from the platform at call time, so two calls can differ if
        // the system locales change in between.
        LocaleListValue resolvedLocales = localeList == null ? LocaleListProvider.platform.current() : localeList;
        long unspecified = ColorValues.unspecified;
        long background = span.background;
        long resolvedBackground = background == unspecified ? SpanDefaults.background : background;
        DecorationValue decoration = span.textDecoration;
        DecorationValue resolvedDecoration = decoration == null ? DecorationValue.none : decoration;
        ShadowValue shadow = span.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.none : shadow;
        DrawStyleValue drawStyle = span.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.fill : drawStyle;
        PlatformSpanOptions platformSpan = span.platformSpanStyle;
        SpanStyleData resolvedSpan = new SpanStyleData(foreground, resolvedFontSize, resolvedWeight, resolvedStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, resolvedLocales, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpan, resolvedDrawStyle);
        int paragraphFlags = ParagraphDefaults.defaultFlags;
        ParagraphStyleData paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = TextAlignValues.equal(paragraph.textAlign, Integer.MIN_VALUE);
        // textDirection starts at 5, so direction 3 with layout ordinal 1 resolves to 5. With
        // ordinal 0 it becomes 4.
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int direction = paragraph.textDirection;
        if (TextDirectionValues.equal(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirectionValues.equal(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = MiscFunctions.isUnspecified(lineHeight) ? ParagraphDefaults.lineHeight : lineHeight;
        TextIndentValue indent = paragraph.textIndent;
        TextIndentValue resolvedIndent = indent == null ? TextIndentValue.none : indent;
        int lineBreak = paragraph.lineBreak;
        // lineBreak treats 0 as unset, while hyphens use Integer.MIN_VALUE as the unset marker and
        // default to 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakValues.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = HyphensValues.equal(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotionValue motion = paragraph.textMotion;
        TextMotionValue resolvedMotion = motion == null ? TextMotionValue.staticMotion : motion;
        PlatformParagraphOptions platformParagraph = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyleData resolvedParagraph = new ParagraphStyleData(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyle platformStyle = style.platformStyle;
        return new TextStyleData(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Returns the reverse of comparator. An already-reversed comparator is unwrapped, natural and
     * reverse swap, and any other comparator is wrapped once. Reversing twice gives back the
     * original instance rather than a double wrapper.
     */
    public static final Comparator wrapComparator(Comparator comparator) {
        Comparator reversed;
        if (comparator instanceof ReversedComparator) {
            reversed = ((ReversedComparator) comparator).comparator;
        } else {
            Comparator natural = NaturalComparators.natural;
            boolean isNatural = ObjectChecks.areEqual(comparator, natural);
            NaturalComparators reverse = NaturalComparators.reverse;
            reversed = isNatural ? reverse : !ObjectChecks.areEqual(comparator, reverse) ? new ReversedComparator(comparator) : natural;
        }
        return reversed;
    }

    /**
     * Rounds to one decimal by multiplying by 10, rounding and dividing by 10: 2.46 → 24.6 → 25 →
     * 2.5. The rounded value passes through an int, so value × 10 must fit in int.
     */
    public static final float roundToOneDecimal(float value) {
        double digits = 1;
        return (float) CommonFunctions.roundToInt(Math.pow(10.0, digits) * value) / (float) Math.pow(10.0, digits);
    }

    /**
     * Runs block against a beyond-bounds layout for target in the given focus direction. The
     * laid-out range grows one item at a time until block returns non-null or the handler reports
     * no more content. With no handler present the result is null.
     */
    public static final Object searchBeyondBounds(FocusTarget target, int direction, Action1 block) {
        ModifierNode selfNode = target.node;
        // Requires an attached node. The walk starts at the parent, so this target itself is never
        // the match.
        if (!selfNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ModifierNode node = selfNode.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
        Object result;
        ModifierNode found;
        // Walk up the ancestors looking for the nearest focus target.
        search: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node's whole chain is skipped when none of its nodes carries kind bit
            // 0x400; only then is the per-node walk worth doing.
            if ((layoutNode.K.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        ItemVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusTarget) {
                                // The first FocusTarget reached ends the whole ancestor search, so
                                // found is always the nearest enclosing focus target or null.
                                break search;
                            }
                            // A delegating node is searched through its delegates. With exactly
                            // one matching delegate the loop continues on it directly. With more,
                            // the delegates go onto a stack that starts with 16 slots and is
                            // popped once the current branch ends.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ItemVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves one layout node up and resumes from the tail of its node chain. With no chain,
            // node is left null so that level is passed over, and a null layout node ends the loop
            // above.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChainData chain = layoutNode.K;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        // If the enclosing focus target sees the same beyond-bounds handler as this target, null
        // is returned and block is never run. Only a handler that differs from the ancestor's is
        // driven from here.
        LocalReader foundReader = (FocusTarget) found;
        if (foundReader != null) {
            LocalKey key = BeyondBoundsLocals.beyondBoundsLayoutKey;
            if (ObjectChecks.areEqual((BeyondBoundsHandler) foundReader.getCurrent(key), (BeyondBoundsHandler) target.getCurrent(key))) {
                return null;
            }
        }
        BeyondBoundsHandler handler = (BeyondBoundsHandler) target.getCurrent(BeyondBoundsLocals.beyondBoundsLayoutKey);
        if (handler != null) {
            // Maps the focus direction to the handler's direction code: 5, 6, 3 and 4 keep their
            // value, 1 becomes 2 and 2 becomes 1. Anything else throws before the list is touched.
            int beyondDirection = 5;
            if (!FocusDirections.equal(direction, 5)) {
                beyondDirection = 6;
                if (!FocusDirections.equal(direction, 6)) {
                    beyondDirection = 3;
                    if (!FocusDirections.equal(direction, 3)) {
                        beyondDirection = 4;
                        if (!FocusDirections.equal(direction, 4)) {
                            if (FocusDirections.equal(direction, 1)) {
                                beyondDirection = 2;
                            } else {
                                if (!FocusDirections.equal(direction, 2)) {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout"
                                            .toString());
                                }
                                beyondDirection = 1;
                            }
                        }
                    }
                }
            }
            BeyondBoundsState state = handler.state;
            // With no items, or with nothing visible, block still runs once, against the empty
            // scope, and its result is returned.
            if (((ListLayoutInfo) state.listState.layoutInfoState.getValue()).totalItemsCount > 0) {
                ListState listState = state.listState;
                if (!((ListLayoutInfo) listState.layoutInfoState.getValue()).visibleItems.isEmpty()) {
                    boolean forward = handler.isForward(beyondDirection);
                    int extraCount = state.extraItemCount;
                    int startIndex;
                    // Example: 50 items, last visible index 19 and 2 extra items give start 21
                    // going forward. Going backward from first index 1 gives max(0, 1 - 2) = 0.
                    // The clamps keep the start inside 0 to totalItemsCount - 1.
                    if (forward) {
                        startIndex = Math.min(((ListLayoutInfo) listState.layoutInfoState.getValue()).totalItemsCount - 1,
                                ((ItemInfo) ListFunctions.last(((ListLayoutInfo) listState.layoutInfoState.getValue()).visibleItems)).index + extraCount);
                    } else {
                        startIndex = Math.max(0, ((MutableIntValue) listState.scrollPosition.indexState).getIntValue() - extraCount);
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    IntervalList intervals = handler.intervals;
                    intervals.getClass();
                    // A one-item interval at startIndex is registered in the handler's shared
                    // list. intervalRef lets the scope handed to block see the current interval.
                    Interval interval = new Interval(startIndex, startIndex);
                    ItemVector intervalVector = intervals.intervals;
                    intervalVector.add(interval);
                    intervalRef.element = interval;
                    // The for header runs block only after each growth step. If hasMoreContent is
                    // false for the first interval, block is never called and null is returned.
                    for (; result == null && handler.hasMoreContent((Interval) intervalRef.element, beyondDirection);
                            result = block.invoke(new BeyondBoundsScope(handler, intervalRef, beyondDirection))) {
                        Interval current = (Interval) intervalRef.element;
                        int start = current.start;
                        boolean isForward = handler.isForward(beyondDirection);
                        int end = current.end;
                        // Grows the interval by one item in the handler's direction. It is swapped
                        // into the shared list in place of the old one, so only one interval per
                        // call is held there. The remeasurement node, if any, is called before
                        // block sees the new interval.
                        if (isForward) {
                            end++;
                        } else {
                            start--;
                        }
                        Interval next = new Interval(start, end);
                        intervalVector.add(next);
                        intervalVector.remove((Interval) intervalRef.element);
                        intervalRef.element = next;
                        LayoutNode remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                    }
                    // The interval leaves the shared list on every exit from the loop, whether
                    // block produced a result or content ran out. The remeasurement node is then
                    // called once more.
                    intervalVector.remove((Interval) intervalRef.element);
                    LayoutNode remeasurement = listState.remeasurement;
                    if (remeasurement != null) {
                        remeasurement.j();
                    }
                    return result;
                }
            }
            result = block.invoke(BeyondBoundsHandler.emptyScope);
        }
        return result;
    }

    /**
     * Subtracts amount from both dimensions and clamps at 0: 10 × 4 shrunk by 6 gives 4 × 0. A
     * negative amount grows the size.
     */
    public static final long shrinkSize(long size, float amount) {
        return CommonUtils.sizeOf(Math.max(0.0F, SizeValues.width(size) - amount), Math.max(0.0F, SizeValues.height(size) - amount));
    }

    /**
     * Writes a 1 or 0 marker before the payload. readNullableParcelable must read at the same
     * position in the parcel.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }

    public static final void UpNavigationBar(Action0 onNavigateUp, LibraryViewModel viewModel, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1174277896);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted first argument sets its slot to 6. Masked with 0x3 that reads as 2, the
            // same as an unchanged argument, so a default never forces recomposition by itself.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        LibraryViewModel currentViewModel;
        // The body is skipped only when viewModel comes from its default and onNavigateUp reports
        // unchanged. 0x5b keeps bit 0 and the low two bits of the first two 3-bit slots, and 18 is
        // 2 in each slot (2 + (2 << 3)). An explicitly passed view model therefore always
        // recomposes.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults means the defaults were already resolved
            // in an earlier pass. The group is then skipped and the passed viewModel is used as
            // given.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // The default view model needs a ViewModelStoreOwner in the composition. Without
                // one this throws before any UI is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = InjectionHelpers.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it supplies default ones;
                // otherwise the empty extras are used.
                CreationExtrasData extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                ViewModel model = CommonFunctions.viewModel(LibraryViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (LibraryViewModel) model;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            MutableValue uiState = PlayerUtilsKt.collectAsState(currentViewModel.uiState, Lifecycle.State.RESUMED, composer, 5);
            MutableValue settings = PlayerUtilsKt.collectAsState(currentViewModel.settings, null, composer, 7);
            BarScrollBehavior scrollBehavior = BarDefaults.rememberScrollBehavior(composer);
            Scaffolds.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.instance, (NestedScrollLink) scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.create(composer, -1947906100, new NavigationLambda(scrollBehavior, onNavigateUp, 4)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(composer, 649873303, new LibraryContentLambda(uiState, settings, currentViewModel)), composer, 805306416, 508);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onNavigateUp, currentViewModel, changed, defaults, 5);
        }
    }

    /**
     * Provides content with a new state registry holder in place of the registry found above it.
     */
    public static final void ProvideLocalSource(Action3 content, UiComposer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Skips when content reads as unchanged (slot value 2 under mask 0xb) and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.localRegistry;
            StateRegistry parentRegistry = (StateRegistry) composer.consume(registryLocal);
            // The parent registry is the only input, so a different parent registry yields a new
            // holder instead of the saved one.
            inputs[0] = parentRegistry;
            SaveLambda saveLambda = SaveLambda.instance;
            RegistryLambda restoreLambda = new RegistryLambda(parentRegistry, 1);
            SaverPair autoSaver = Savers.autoSaver;
            StateRegistryHolder holder = (StateRegistryHolder) ComposeHelpers.rememberSaveable(inputs,
                    new SaverPair(saveLambda, 22, restoreLambda), new IndexedLambda(0, parentRegistry), composer, 4);
            ComposeRuntime.provideLocal(registryLocal.provides(holder),
                    ComposableLambdas.create(composer, 1863926504, new PairLambda(holder, 2, content)), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 0, content);
        }
    }

    public static final void TitledMessage(String title, String subText, UiModifier modifier, UiComposer composer, int changed, int defaults) {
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
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db covers bit 0 and the low two bits of the three argument slots, and 146 is 2 in
        // each (2 + 16 + 128). The row is skipped only when title, subText and modifier all read
        // as unchanged.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is filled in only after the skip check. A skipped call hands
            // the restart block the modifier exactly as passed.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.instance;
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicyRef measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.rowVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            ComposableBlock materialized = LayoutHelpers.materializerOf(currentModifier);
            // Emitting a layout node requires a NodeApplier; any other applier fails here.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a node update on every pass.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeInline.invokeMaterialized(0, materialized, new UpdaterScope(composer), composer, 2058660585);
            // The title call gets changed flags 0 because the ": " suffix makes a new string each
            // time, so title's own slot bits would not describe it.
            Texts.text(title.concat(": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).titleStyle, composer, 0, 0, 65534);
            // dirty >> 3 & 0xe moves subText's slot into the first slot of the text call, so that
            // call can reuse its change information.
            Texts.text(subText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            ComposeInline.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FiveArgRestartLambda(title, subText, currentModifier, changed, defaults, 6);
        }
    }

    public static final void TextWithPadding(String text, PaddingSpec padding, UiComposer composer, int changed, int defaults) {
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
        PaddingSpec currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = padding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = padding;
            dirty |= composer.changed(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        // The 0x5b mask with 18 means text and padding both read as unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default padding is built only when the body runs, never on a skipped pass.
            if (paddingDefault != 0) {
                currentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 2, 5);
            }
            TextStyleData style = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).bodyStyle;
            long color = ((ColorPalette) composer.consume(ColorPaletteLocals.localPalette)).mutedColor;
            Texts.text(text, androidx.compose.foundation.layout.a_2.h(EmptyModifier.instance, currentPadding), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(text, currentPadding, changed, defaults, 1);
        }
    }

    public static final void AppTopBar(String title, UiModifier modifier, Action2 navigationIcon, Action3 actions, BarColors colors, BarScrollBehavior scrollBehavior, UiComposer composer, int changed, int defaults) {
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
        UiModifier currentModifier;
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
        Action2 currentNavigation;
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
        Action3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        BarColors currentColors;
        if ((0xe000 & changed) == 0) {
            int colorsBits;
            // Colors are counted as unchanged (8192) when defaulted. The default itself is
            // computed only inside startDefaults below.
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
        BarScrollBehavior currentBehavior;
        if (behaviorDefault != 0) {
            dirty |= 0x30000;
            currentBehavior = scrollBehavior;
        } else if ((changed & 0x70000) == 0) {
            currentBehavior = scrollBehavior;
            dirty |= composer.changed(scrollBehavior) ? 131072 : 65536;
        } else {
            currentBehavior = scrollBehavior;
        }
        // 0x5b6db and 74898 test all six argument slots for the value 2 (2 + 16 + 128 + 1024 +
        // 8192 + 65536). That is the state where every argument is unchanged or defaulted.
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The colors slot is cleared whenever colors come from the default. The bits
                    // passed on below then never describe a value this caller did not pass.
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance;
                }
                if (navigationDefault != 0) {
                    currentNavigation = BarDefaultsContent.navigationIcon;
                }
                if (actionsDefault != 0) {
                    currentActions = BarDefaultsContent.actions;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = BarDefaults.topBarColors(composer);
                    dirty &= ~0xe000;
                }
                if (behaviorDefault != 0) {
                    // A defaulted scroll behavior is null, not a remembered instance.
                    currentBehavior = null;
                }
            }
            composer.endDefaults();
            ComposableBlock titleContent = ComposableLambdas.create(composer, -2095827428, new TitleLambda(title, 1));
            // The title goes in as a lambda, so its slot is replaced by a fixed 6. Colors and
            // behavior move up three bits (shifted & 0x70000 and 0x380000) because topBar takes an
            // extra null argument ahead of colors.
            int shifted = dirty << 3;
            TopBars.topBar(titleContent, currentModifier, currentNavigation, currentActions, null, currentColors, currentBehavior, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000, 16);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, currentModifier, currentNavigation, currentActions, currentColors, currentBehavior, changed, defaults, 0);
        }
    }

    /**
     * Same argument handling as AppTopBar. Only the default navigation icon, actions and colors
     * differ, and the centered bar is emitted instead.
     */
    public static final void AppCenteredTopBar(String title, UiModifier modifier, Action2 navigationIcon, Action3 actions, BarColors colors, BarScrollBehavior scrollBehavior, UiComposer composer, int changed, int defaults) {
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
        UiModifier currentModifier;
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
        Action2 currentNavigation;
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
        Action3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        BarColors currentColors;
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
        BarScrollBehavior currentBehavior;
        if (behaviorDefault != 0) {
            dirty |= 0x30000;
            currentBehavior = scrollBehavior;
        } else if ((changed & 0x70000) == 0) {
            currentBehavior = scrollBehavior;
            dirty |= composer.changed(scrollBehavior) ? 131072 : 65536;
        } else {
            currentBehavior = scrollBehavior;
        }
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.instance;
                }
                if (navigationDefault != 0) {
                    currentNavigation = BarDefaultsContent.centeredNavigationIcon;
                }
                if (actionsDefault != 0) {
                    currentActions = BarDefaultsContent.centeredActions;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = BarDefaults.centeredTopBarColors(composer);
                    dirty &= ~0xe000;
                }
                if (behaviorDefault != 0) {
                    currentBehavior = null;
                }
            }
            composer.endDefaults();
            ComposableBlock titleContent = ComposableLambdas.create(composer, 2055118282, new TitleLambda(title, 2));
            // Same slot shifting as in AppTopBar: colors and behavior move up three bits past the
            // extra null argument.
            int shifted = dirty << 3;
            TopBars.centeredTopBar(titleContent, currentModifier, currentNavigation, currentActions, null, currentColors, currentBehavior, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0x70000 | shifted & 0x380000, 16);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, currentModifier, currentNavigation, currentActions, currentColors, currentBehavior, changed, defaults, 1);
        }
    }

    public static final void NameInputDialog(String name, Action0 onDismiss, Action1 onDone, UiComposer composer, int changed) {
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
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1256042365);
            // (dirty & 0xe) == 4 means name reported changed, which rebuilds the initializer
            // handed to rememberSaveable.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (nameChanged || rememberedInit == empty) {
                rememberedInit = new IndexedLambda(28, name);
                composer.updateRememberedValue(rememberedInit);
            }
            Action0 initialValue = (Action0) rememberedInit;
            composer.endGroup(false);
            // inputs is empty, so no input here ties the saved text to name. Only the initializer
            // carries it.
            MutableValue nameState = (MutableValue) ComposeHelpers.rememberSaveable(inputs, null, initialValue, composer, 6);
            composer.startReplaceableGroup(-1256042315);
            // The focus requester is remembered once and shared by the field content and the
            // effect below.
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequestHandle();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequestHandle focusRequester = (FocusRequestHandle) rememberedRequester;
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves onDismiss's slot into the first slot of ConfirmationDialog.
            UiUtils.ConfirmationDialog(onDismiss, DialogTitles.renameTitle, ComposableLambdas.create(composer, -2111590585, new PairLambda(nameState, 15, focusRequester)), null,
                    ComposableLambdas.create(composer, 778185033, new RenameConfirmButton(onDone, nameState, 0)),
                    ComposableLambdas.create(composer, 75589194, new DismissButtonLambda(onDismiss, 6)), null, composer,
                    dirty >> 3 & 0xe | 0x361b0, 72);
            // The effect is keyed on the unit value. It is launched when the dialog enters the
            // composition, not again on later recompositions.
            UnitValue unit = UnitValue.instance;
            composer.startReplaceableGroup(-1256041608);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 effect = (Action2) rememberedEffect;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(effect, composer, unit);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(name, onDismiss, onDone, changed, 0);
        }
    }

    public static final void VideoDetailDialog(Video video, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-724492799);
        // There is no skip check here, so this body runs on every pass. changed >> 3 & 0xe hands
        // onDismiss's slot to ConfirmationDialog.
        UiUtils.ConfirmationDialog(onDismiss, ComposableLambdas.create(composer, 945660586, new VideoDetailText(video, 0)),
                ComposableLambdas.create(composer, 1894150315, new VideoDetailText(video, 1)), null,
                ComposableLambdas.create(composer, -503837523, new DismissButtonLambda(onDismiss, 7)), null, null, composer,
                changed >> 3 & 0xe | 0x61b0, 104);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestartLambda(video, onDismiss, changed, 7);
        }
    }

    /**
     * Shows loading, empty or list content for videosState. The options sheet, delete, details and
     * rename dialogs each open while their saveable Video state is non-null, and each gets a
     * dismiss lambda built from that same state.
     */
    public static final void VideoLibraryContent(VideosState videosState, Preferences preferences, Action1 onVideoClick, Action2 onRenameVideoClick,
            Action1 onDeleteVideoClick, Action1 onVideoLongClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1184798807);
        Action1 currentOnLongClick;
        // Only onVideoLongClick has a default; bit 0x20 of defaults selects the no-op.
        if ((defaults & 0x20) != 0) {
            currentOnLongClick = DefaultCallbacks.noOp;
        } else {
            currentOnLongClick = onVideoLongClick;
        }
        HapticFeedbackHandle haptics = (HapticFeedbackHandle) composer.consume(UiLocals.localHaptics);
        // These four states are saveable, so an open sheet or dialog is kept when state is
        // restored.
        MutableValue optionsVideo = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, StateInitializers.optionsVideo, composer, 6);
        MutableValue deleteVideo = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, StateInitializers.deleteVideo, composer, 6);
        MutableValue renameVideo = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, StateInitializers.renameVideo, composer, 6);
        MutableValue detailsVideo = (MutableValue) ComposeHelpers.rememberSaveable(new Object[0], null, StateInitializers.detailsVideo, composer, 6);
        // rememberedInGroups opens two groups, which the two endGroup calls below close. The
        // coroutine scope is created once and reused on later passes.
        Object rememberedScope = GroupHelpers.rememberedInGroups(composer, 773894976, -492369756);
        EmptyMarker empty = ComposerDefaults.empty;
        if (rememberedScope == empty) {
            ContextTaskScope contextScope = ComposeRuntime.createCoroutineScope(composer);
            ScopedCoroutineHolder holder = new ScopedCoroutineHolder(contextScope);
            composer.updateRememberedValue(holder);
            rememberedScope = holder;
        }
        composer.endGroup(false);
        TaskScope coroutineScope = ((ScopedCoroutineHolder) rememberedScope).scope;
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        BottomSheetState sheetState = BarDefaults.rememberSheetState(6, 2, composer, true);
        // Each branch runs in its own keyed replaceable group. Switching between loading, empty
        // and list therefore does not shift the remembered values that follow, and any other state
        // gets a group of its own as well.
        if (ObjectChecks.areEqual(videosState, VideosLoading.instance)) {
            composer.startReplaceableGroup(233730824);
            AppUtils.loadingIndicator(0, composer);
            composer.endGroup(false);
        } else if (videosState instanceof VideosLoaded) {
            composer.startReplaceableGroup(233730886);
            if (((VideosLoaded) videosState).videos.isEmpty()) {
                composer.startReplaceableGroup(233730932);
                AppUtils.emptyMessage(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(233730977);
                AppUtils.videoList(null, null, null, new ListContentLambda(videosState, preferences, currentOnLongClick, haptics, optionsVideo, onVideoClick, 2), composer, 0, 7);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(233731870);
            composer.endGroup(false);
        }
        Video optionsValue = (Video) optionsVideo.getValue();
        composer.startReplaceableGroup(233731897);
        if (optionsValue != null) {
            composer.startReplaceableGroup(-415908930);
            boolean stateChanged = composer.changed(optionsVideo);
            Object remembered = composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the state object changes. Otherwise the
            // remembered instance is handed on, so the sheet sees the same callback across passes.
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(optionsVideo, 9);
                composer.updateRememberedValue(remembered);
            }
            Action0 onSheetDismiss = (Action0) remembered;
            composer.endGroup(false);
            ComposableBlock sheetContent = ComposableLambdas.create(composer, -290076532,
                    new VideoOptionsContent(optionsValue, coroutineScope, renameVideo, sheetState, optionsVideo, context, detailsVideo, deleteVideo));
            AppUtils.optionsSheet(optionsValue.label, onSheetDismiss, null, sheetContent, composer, 3072, 4);
        }
        composer.endGroup(false);
        Video deleteValue = (Video) deleteVideo.getValue();
        composer.startReplaceableGroup(233734147);
        if (deleteValue != null) {
            String title = ComposeHelpers.stringResource(2131886163, composer);
            List labels = MiscFunctions.listOf(deleteValue.label);
            MutableValue deleteState = deleteVideo;
            DeleteConfirmLambda onConfirm = new DeleteConfirmLambda(onDeleteVideoClick, deleteValue, deleteState, 7);
            composer.startReplaceableGroup(-415906652);
            boolean stateChanged = composer.changed(deleteState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(deleteState, 10);
                composer.updateRememberedValue(remembered);
            }
            Action0 onDeleteDismiss = (Action0) remembered;
            composer.endGroup(false);
            AppUtils.deleteDialog(title, onConfirm, onDeleteDismiss, labels, null, composer, 0, 16);
        }
        composer.endGroup(false);
        Video detailsValue = (Video) detailsVideo.getValue();
        composer.startReplaceableGroup(233734516);
        if (detailsValue != null) {
            composer.startReplaceableGroup(-415906328);
            boolean stateChanged = composer.changed(detailsVideo);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(detailsVideo, 11);
                composer.updateRememberedValue(remembered);
            }
            Action0 onDetailsDismiss = (Action0) remembered;
            composer.endGroup(false);
            VideoDetailDialog(detailsValue, onDetailsDismiss, composer, 8);
        }
        composer.endGroup(false);
        Video renameValue = (Video) renameVideo.getValue();
        if (renameValue != null) {
            composer.startReplaceableGroup(-415906164);
            boolean stateChanged = composer.changed(renameVideo);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new ClearStateLambda(renameVideo, 12);
                composer.updateRememberedValue(remembered);
            }
            Action0 onRenameDismiss = (Action0) remembered;
            composer.endGroup(false);
            TripleArgLambda onRenameDone = new TripleArgLambda(onRenameVideoClick, renameValue, renameVideo, 11);
            NameInputDialog(renameValue.name, onRenameDismiss, onRenameDone, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryRestart(videosState, preferences, onVideoClick, onRenameVideoClick, onDeleteVideoClick, currentOnLongClick, changed, defaults);
        }
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any nonzero marker counts as present. On 0 nothing further is consumed.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * A negative index is reported before size is looked at. A negative size with a non-negative
     * index throws IllegalArgumentException instead of returning a message.
     */
    public static String invalidIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return CommonUtils.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposeInline.concatInt("negative size: ", size));
        }
        return CommonUtils.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * The message is formatted only when the check fails.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(CommonUtils.lenientFormat(template, Long.valueOf(value)));
        }
    }

    /**
     * The valid range is 0 <= index < size. index == size fails here, unlike in
     * checkPositionIndex.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = ComposeInline.concatInt("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = CommonUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CommonUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position indexes allow index == size, for example 5 for a five-element list.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(invalidIndexMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names a bad start index first, then a bad end
     * index, then a wrong order.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CommonUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : invalidIndexMessage(end, size, "end index") : invalidIndexMessage(start, size, "start index"));
        }
    }

    /**
     * Null is accepted. Only IOException is swallowed; other exceptions from close still
     * propagate.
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
     * The resource stream is closed even if writing fails.
     */
    public static boolean writeRawResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resId);
            return writeStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with the whole stream and returns true at end of stream. StrictMode disk
     * writes are permitted on this thread only during the copy, and the old policy is restored in
     * finally. The caller keeps ownership of stream. On IOException the error is logged and false
     * is returned, and the file may hold partial data.
     */
    public static boolean writeStreamToFile(File file, InputStream stream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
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
     * Builds handshake details from a session. A null cipher suite or protocol throws
     * IllegalStateException. The two null-cipher suite names and protocol "NONE" throw
     * IOException, since they mark a session without a negotiated suite or protocol.
     */
    public static HandshakeInfo createHandshake(SSLSession session) throws IOException {
        List emptyList = EmptyList.instance;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        if (ObjectChecks.areEqual(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || ObjectChecks.areEqual(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuiteValue cipher = CipherSuiteValue.companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if (ObjectChecks.areEqual("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersionValue tlsVersion = TlsVersions.fromJavaName(protocol);
        List peerList;
        // An unverified peer yields an empty peer list rather than an exception.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The arrays are copied before wrapping, so later writes to the session's arrays
                // do not reach these lists.
                peerList = Lists.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        return new HandshakeInfo(tlsVersion, cipher,
                localCertificates != null
                ? Lists.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new PeerCertificatesSupplier(3, peerList));
    }

    /**
     * Reports the bitmap's allocation size. If that call throws, the size is estimated as width ×
     * height × bytes per pixel. The rates are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
     * RGBA_F16, and 4 otherwise, null config included. Example: 100 × 50 in RGB_565 gives 10000.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        // A recycled bitmap throws before any size is read.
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
     * Built on the first call and cached in compareArrowsIcon, with the same unlocked caching as
     * the other icons.
     */
    public static final VectorIcon getCompareArrowsIcon() {
        VectorIcon icon = compareArrowsIcon;
        if (icon != null) {
            return icon;
        }
        // This is the only icon here whose builder gets true as its eighth argument, in line with
        // its "AutoMirrored" name.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValues.black);
        PathNodeBuilder path = new PathNodeBuilder(1);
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
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return compareArrowsIcon = builder.build();
    }

    /**
     * Returns the "_data" column of the first matching row. The result is null when there is no
     * cursor, no row, or an Exception anywhere. Errors rethrown by the inner catch escape, because
     * the outer catch takes only Exception.
     */
    public static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        try {
            Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null) {
                boolean found;
                String string = null;
                try {
                    found = cursor.moveToFirst();
                    if (found) {
                        string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                } catch (Throwable e) {
                    // The pending throwable goes to closeFinally along with the cursor and is
                    // rethrown after the cursor is closed.
                    AppUtils.closeFinally(cursor, e);
                    throw e;
                }
                AppUtils.closeFinally(cursor, null);
                if (found) {
                    return string;
                }
            }
        } catch (Exception e) {
            // the column could not be read
        }
        return null;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    public abstract List createLabels(List labels, String placeholder);
}
