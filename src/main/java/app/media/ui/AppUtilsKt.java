/*
 * Helpers for a media player's Android UI, most of them stateless static functions. They build and
 * cache vector icons, make display labels for tracks, storage roots and orientation choices, and
 * parse cookie-style date strings. They also chain TTML subtitle styles, write and read nullable
 * Parcelables, build a validated kotlinx Json instance, pack text ranges and pick the closest font
 * for a style. The Compose functions take a Composer and must run inside a composition: a
 * back-press handler, a lifecycle-event effect, a lazy-layout prefetcher, a video card, and the
 * rows and screen of the subtitle settings. The only shared mutable state is the set of static
 * icon caches, which are filled the first time each icon getter is called.
 */
package app.media.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.layout.AndroidPrefetcher;
import androidx.lifecycle.compose.LifecycleDisposableEffects;
import androidx.compose.foundation.lazy.layout.PinnableItemRestartLambdas;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.MixedOutlines;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ScaffoldKt;
import app.settings.compose.RadioButtonRowOrVideoCardRestart;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.settings.compose.VideoCardThumbnail;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SkippableUpdater;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Format;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import androidx.media3.extractor.text.ttml.TtmlStyle;

import androidx.core.graphics.StyleExtractorLambda;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.player.util.PlayerUtilsKt;
import app.ui.items.SettingItems;
import app.ui.kit.SettingRows;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwnerLambdas;

import androidx.activity.compose.BackHandlerCallback;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNodeArcTo;
import androidx.compose.ui.graphics.vector.PathNodeMoveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeLineTo;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import app.playerprefs.SwitchableContent;
import androidx.compose.foundation.FoundationStatics;

import app.model.Quality;
import app.model.SettingsUiState;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.RowKt;

import androidx.lifecycle.viewmodel.compose.ViewModelComposeStatics;
import androidx.activity.compose.BackHandlerEnabledSideEffect;
import androidx.activity.compose.BackHandlerRestartLambdas;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.layout.ComposeOutlines;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.foundation.selection.SelectableToggleableLambdas;
import androidx.compose.ui.unit.SpAndListItemStatics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.vector.PathNodeClose;
import androidx.compose.ui.graphics.vector.PathNodeRelativeArcTo;
import app.ui.common.AppIconSet;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompatFontInfo;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonDefault;
import kotlinx.serialization.modules.SerializersModuleKt;
import okhttp3.CookieDatePatterns;
import okhttp3.internal._UtilJvmKt;
import androidx.room.util.DBUtilStatics;
import com.google.android.material.shape.CornerTreatment;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcherRestartLambda;
import androidx.compose.ui.semantics.Role;
import app.model.SubtitleFont;
import app.playerprefs.EmbeddedSubtitlesItemRestart;
import app.playerprefs.FontItemRestart;
import app.playerprefs.SubtitleSettingsContent;
import app.playerprefs.SubtitleSettingsScreenRestart;
import app.playerprefs.SubtitleSettingsViewModel;
import app.playerprefs.SubtitleSwitchItemRestart;
import app.playerprefs.SubtitleValueItemRestart;
import app.settings.compose.VideoCardTexts;
import com.geosoftech.player.R;

/**
 * Declared abstract because createFromFamilyEntry and createFromFonts have no body here, so a
 * subclass must supply them. findBestFont and createFromResourceFile are instance methods that
 * rely on that subclass; every other helper is static and needs no instance.
 */
public abstract class AppUtilsKt {
    public static ImageVector iconCache;
    public static ImageVector extraIconCache;
    /**
     * Null until getEditIcon first runs; after that it holds the built vector, which later calls
     * return.
     */
    public static ImageVector editIconCache;
    public static ImageVector auxIconCache;
    /**
     * Null until getSpeedIcon first runs; after that it holds the built two-path vector.
     */
    public static ImageVector speedIconCache;

    public AppUtilsKt() {
        new ConcurrentHashMap<>();
    }

    /**
     * Builds the rounded edit icon the first time it is called and returns the cached instance
     * after that. All of the geometry is fixed, so the cached vector is identical to a freshly
     * built one.
     */
    public static final ImageVector getEditIcon() {
        ImageVector cached = editIconCache;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 dp icon over a 24 by 24 viewport, so every path coordinate below maps
        // one-to-one onto dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        // Both closed subpaths go into this one path and share the black fill. The first starts at
        // (3, 17.46) and the second at (20.71, 7.04).
        PathBuilder path = new PathBuilder(1);
        path.moveTo(3.0f, 17.46f);
        path.verticalLineToRelative(3.04f);
        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.horizontalLineToRelative(3.04f);
        path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.15f, 17.1f);
        path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        // Adds the path's node list to the builder as a single filled path. Nothing is drawn until
        // build() runs.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores the result in editIconCache before returning, so the next call takes the early
        // return above.
        return editIconCache = builder.build();
    }

    /**
     * Only the first format, group.formats[0], is read; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String getTrackLabel(int trackType, int index, TrackGroup group) {
        Format format = group.formats[0];
        StringBuilder sb = new StringBuilder();
        String label = format.label;
        if (label != null) {
            sb.append(label);
        }
        // The generic name is used only when no label text was appended: either format.label was
        // null or it was an empty string.
        if (sb.length() == 0) {
            // A trackType of 3 gives the subtitle wording and any other value gives the audio
            // wording. The number shown is 1-based, so index 0 becomes "Audio Track #1".
            if (trackType == 3) {
                sb.append("Subtitle Track #" + (index + 1));
            } else {
                sb.append("Audio Track #" + (index + 1));
            }
        }
        String language = format.language;
        // "und" is skipped along with null, so an undetermined language adds no suffix. For
        // example, label null, index 1 and language "und" give just "Audio Track #2".
        if (language != null && !Intrinsics.areEqual(language, "und")) {
            sb.append(" - ");
            // getDisplayLanguage names the language in the device's default locale. On an
            // English-locale device, language "fr" with label "Main" gives "Main - French".
            sb.append(new Locale(language).getDisplayLanguage());
        }
        return sb.toString();
    }

    /**
     * Shows "Internal Storage" for the external storage root and the plain file name for any other
     * path. Only the path strings are compared, so a different spelling of the same directory
     * still shows its own name.
     */
    public static final String getStorageDisplayName(File file) {
        String name = file.getName();
        String path = file.getPath();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        // When Environment reports no external storage directory, the comparison is against null.
        // A File path is never null, so in that case the file's own name is kept.
        if (Intrinsics.areEqual(path, externalStorageDirectory != null ? externalStorageDirectory.getPath() : null)) {
            name = null;
        }
        // name is null here only when the root matched above. File.getName() itself does not
        // return null, so a file at "/" would come back as an empty name rather than "Internal
        // Storage".
        return name == null ? "Internal Storage" : name;
    }

    /**
     * Builds and caches a rounded speed icon made of two paths: a dial outline and a separate
     * needle. Later calls return the instance held in speedIconCache.
     */
    public static final ImageVector getSpeedIcon() {
        ImageVector cached = speedIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        long color = Color.Black;
        SolidColor fill = new SolidColor(color);
        // Starts the dial outline at (19.46, 10) and returns the builder that collects the
        // outline's commands.
        PathBuilder path = MixedOutlines.startPathAt(19.46f, 10.0f);
        path.arcToRelative(1.0f, 1.0f, -0.07f, 1.0f, false);
        path.arcToRelative(7.55f, 7.55f, 0.52f, 1.81f, true);
        path.arcToRelative(8.0f, 8.0f, -0.69f, 4.73f, true);
        path.arcToRelative(1.0f, 1.0f, -0.89f, 0.53f, true);
        path.horizontalLineTo(5.68f);
        path.arcToRelative(1.0f, 1.0f, -0.89f, -0.54f, true);
        // commands is the builder's own node list, not a copy. The absolute arcs added to it
        // directly below therefore land in sequence between the builder's relative arcs, and
        // moving either kind of call would reorder the outline.
        ArrayList commands = path.nodes;
        // This absolute arc and the one added further down go straight into the node list, unlike
        // the surrounding builder calls; their order relative to those calls is what places them
        // in the outline.
        commands.add(new PathNodeArcTo(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f));
        path.arcToRelative(7.69f, 7.69f, 2.11f, 0.56f, true);
        path.arcToRelative(1.0f, 1.0f, 1.0f, -0.07f, false);
        path.arcToRelative(1.0f, 1.0f, -0.17f, -1.76f, false);
        commands.add(new PathNodeArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
        path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
        path.horizontalLineToRelative(13.85f);
        path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
        path.arcToRelative(10.0f, 10.0f, 0.55f, -8.89f, false);
        path.arcToRelative(1.0f, 1.0f, -1.75f, -0.11f, false);
        path.close();
        ImageVectorBuilder.addPath(builder, commands, fill);
        // The needle is a second path with its own fill object of the same colour. It is built
        // from raw node objects instead of a PathBuilder.
        SolidColor needleFill = new SolidColor(color);
        ArrayList needleCommands = new ArrayList<>(32);
        // The needle starts at (10.59, 12.59), arcs by a relative (2.83, 2.83) and draws a
        // relative line of (5.66, -8.49) before closing.
        needleCommands.add(new PathNodeMoveTo(10.59f, 12.59f));
        needleCommands.add(new PathNodeRelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
        needleCommands.add(new PathNodeRelativeLineTo(5.66f, -8.49f));
        needleCommands.add(PathNodeClose.INSTANCE);
        // Added after the outline, so the needle is drawn on top of the dial.
        ImageVectorBuilder.addPath(builder, needleCommands, needleFill);
        // Cached before returning, so the vector is built only once per process unless two callers
        // race past the null check together.
        return speedIconCache = builder.build();
    }

    /**
     * Maps each Quality constant to a string resource by its ordinal and resolves it in the
     * current composition. The replaceable group around the lookup keeps the resource read inside
     * its own composition group.
     */
    public static final String getLabelText(Quality orientation, Composer composer) {
        composer.startReplaceableGroup(-376355377);
        int resId;
        // The switch depends on declaration order, so reordering the Quality constants would
        // change the labels. For example, ordinal 4 resolves R.string.portrait.
        switch (orientation.ordinal()) {
            case 0:
                resId = R.string.auto;
                break;
            case 1:
                resId = R.string.landscape;
                break;
            case 2:
                resId = R.string.landscape_reverse;
                break;
            case 3:
                resId = R.string.landscape_auto;
                break;
            case 4:
                resId = R.string.portrait;
                break;
            case 5:
                resId = R.string.video_orientation;
                break;
            // Any ordinal outside 0 to 5 throws, so adding a Quality constant without a matching
            // case fails at runtime when its label is requested.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Resolved through the composition so that the label follows the current resources, for
        // example after a locale change.
        String text = ComposeUiStatics.stringResource(resId, composer);
        composer.end(false);
        return text;
    }

    /**
     * Parses a date from the characters of input before limit and returns epoch milliseconds in
     * UTC. Every field that is missing or out of range throws IllegalArgumentException, as does a
     * combination the calendar rejects. Tokens are runs of characters that nextDelimiterIndex does
     * not treat as delimiters, and each token is tried against the patterns in the order time, day
     * of month, month, year.
     */
    public static long parseDate(String input, int limit) {
        // Skips any leading delimiters, so pos starts at the first token. If the input holds only
        // delimiters, pos equals limit and the loop body never runs.
        int pos = nextDelimiterIndex(input, 0, limit, false);
        // One Matcher is reused for every token. Each branch below swaps its pattern in with
        // usePattern and limits it to the token with region.
        Matcher matcher = CookieDatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            // tokenEnd is the first delimiter after pos. Searching from pos + 1 guarantees the
            // token is at least one character long, so the loop always moves forward.
            int tokenEnd = nextDelimiterIndex(input, pos + 1, limit, true);
            // region restricts matches() to this token alone. For example, in "Sun, 06 Nov 1994
            // 08:49:37 GMT" the tokens are "Sun", "06", "Nov", "1994", "08:49:37" and "GMT",
            // because commas and spaces are delimiters but colons are not.
            matcher.region(pos, tokenEnd);
            // Each field is filled by the first token that matches its pattern, and later matching
            // tokens are ignored. Because the time test runs first, a token of the time form is
            // never considered as a day or a year.
            if (hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches()) {
                // The month text is lower-cased with the US locale so the search in the pattern
                // text does not depend on the device locale.
                String monthName = matcher.group(1).toLowerCase(Locale.US);
                String monthNames = CookieDatePatterns.MONTH_PATTERN.pattern();
                // month number comes from the token's position inside the pattern text
                month = StringsKt.indexOf(monthNames, monthName, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Resumes after the delimiter that ended this token; tokenEnd + 1 skips that delimiter
            // before searching for the next token start.
            pos = nextDelimiterIndex(input, tokenEnd + 1, limit, false);
        }
        // Two-digit years from 70 to 99 are taken as 1970 to 1999, so "94" becomes 1994.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // Years from 0 to 69 are taken as 2000 to 2069, so "5" becomes 2005. A year that was never
        // found stays at -1 and fails the next check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Any year below 1601 after the mapping is rejected, which also catches the missing-year
        // value of -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day must be 1 to 31. A missing day is still -1 and fails here. Whether the day
        // exists in the given month is left to the non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar is built in UTC, so the fields are read as UTC wall time whatever the
        // device time zone is.
        Calendar calendar = new GregorianCalendar(_UtilJvmKt.UTC);
        // With leniency off, impossible values such as day 31 in a 30-day month make
        // getTimeInMillis throw IllegalArgumentException instead of rolling over into the next
        // month.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so the parsed month number is reduced by one.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // Milliseconds are cleared so the result is a whole second, for example 784111777000 for
        // 06 Nov 1994 08:49:37 UTC.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * ids are applied in array order. With a null style, a single id returns the map's own entry
     * rather than a new object, several ids build a fresh TtmlStyle, and null or empty ids give null.
     * With a non-null style, the entries are applied to it and that same object is returned.
     */
    public static TtmlStyle chainStyles(TtmlStyle style, String[] styleIds, Map map) {
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (TtmlStyle) map.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                // Several ids are merged into a new TtmlStyle, so chaining here changes no entry
                // of the map itself.
                TtmlStyle chained = new TtmlStyle();
                for (String id : styleIds) {
                    chained.chain((TtmlStyle) map.get(id));
                }
                return chained;
            }
        } else {
            // A single id chains straight into the caller's style. The loop below does the same
            // thing for longer arrays, and the same style object is returned in both cases.
            if (styleIds != null && styleIds.length == 1) {
                style.chain((TtmlStyle) map.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                for (String id : styleIds) {
                    style.chain((TtmlStyle) map.get(id));
                }
            }
        }
        return style;
    }

    /**
     * Reads value as an unsigned 64-bit number and returns it as a double. The logical shift
     * leaves a non-negative high part of at most 53 bits, which a double holds exactly; that part
     * is scaled back by 2048 and the low 11 bits are added. For example, -1 (all bits set) gives
     * (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19 instead of -1.0.
     */
    public static final double toUnsignedDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Writes a presence flag before the object: 1 followed by the parcelable's own data, or a lone
     * 0 for null. readNullableParcelable must read the same field at the same position with the
     * matching creator.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            // The flag must come first because the reader decides from it whether any object data
            // follows.
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Registers a back-press callback with the nearest OnBackPressedDispatcher for as long as this
     * composable stays in the composition. Bit 0 of defaults makes enabled default to true. The
     * callback object is created once and kept; its enabled flag is updated after each
     * composition, and it reads the latest onBack through remembered state.
     */
    public static final void OnBackPressedHandler(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        composer.startRestartGroup(-361453782);
        // defaults bit 0 marks enabled as omitted by the caller. The 6 put into dirty then marks
        // the value as static, so its change state is never checked.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 1 set, onBack's change bits are forced to 48 and
        // composer.changed(onBack) is not called.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, both parameters are reported unchanged
        // (bits 2 and 16) and the composer allows skipping. For example, unchanged enabled and
        // onBack give dirty & 19 = 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped pass keeps whatever
            // enabled value the restart lambda passed in.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Keeping onBack in updated state lets the single remembered callback call the newest
            // lambda without being recreated on each recomposition.
            MutableState currentOnBack = RuntimeStatics.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object rememberedCallback = composer.rememberedValue();
            EmptyOrPolicyMarker emptyMarker = ComposerCompanion.Empty;
            // The callback is created only when nothing is remembered yet, so its identity stays
            // stable. The dispatcher registration keyed on it further down is therefore not redone
            // merely because onBack changed.
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new BackHandlerCallback(enabled, currentOnBack);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackHandlerCallback backCallback = (BackHandlerCallback) rememberedCallback;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The enable-update lambda is rebuilt when the callback or enabled changes. SideEffect
            // then runs it after every successful composition so the callback's enabled state
            // matches the latest argument.
            boolean callbackChanged = composer.changed(backCallback) | composer.changedBoolean(enabled);
            Object rememberedUpdate = composer.rememberedValue();
            if (callbackChanged || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new BackHandlerEnabledSideEffect(backCallback, enabled, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composer.end(false);
            RuntimeStatics.SideEffect(updateEnabled, composer);
            ProvidableCompositionLocal ownerLocal = LocalOnBackPressedDispatcherOwner.LocalComposition;
            composer.startReplaceableGroup(-2068013981);
            // The owner is looked up first through composer.consume(LocalOnBackPressedDispatcherOwner.LocalComposition), then from the view, then by
            // unwrapping the Context chain. IllegalStateException is thrown only when all three
            // lookups fail.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner.LocalComposition);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                // Reached only when the composition local supplied no owner. The lookup walks from
                // LocalView through the sequence produced by
                // ViewTreeOnBackPressedDispatcherOwnerLambdas.parentView and takes the first
                // non-null result of dispatcherOwner.
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOnBackPressedDispatcherOwnerLambdas.parentView), ViewTreeOnBackPressedDispatcherOwnerLambdas.dispatcherOwner));
            }
            composer.end(false);
            if (owner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                while (true) {
                    // Unwraps ContextWrapper layers until one of them is an OnBackPressedDispatcherOwner. A context that is
                    // not a ContextWrapper ends the search with no owner.
                    if (context instanceof ContextWrapper) {
                        if (context instanceof OnBackPressedDispatcherOwner) {
                            owner = (OnBackPressedDispatcherOwner) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        owner = null;
                        break;
                    }
                }
            }
            composer.end(false);
            // At this point all three lookups have failed and registration cannot happen, so
            // composition stops with this exception.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            composer.startReplaceableGroup(-971159120);
            // The effect lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes.
            boolean effectChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new LifecycleDisposableEffects(dispatcher, lifecycleOwner, backCallback, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.end(false);
            // Keyed on lifecycleOwner and dispatcher, so a change to either disposes the previous
            // effect and runs the new one. If only the lambda is rebuilt while both keys stay the
            // same, the running effect is kept.
            RuntimeStatics.DisposableEffect(lifecycleOwner, dispatcher, effect, composer);
        }
        // The restart block captures the resolved enabled value and the original change and
        // default masks. This lets Compose recompose this function alone later.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestartLambdas(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Builds a kotlinx Json instance: it starts from every setting of the default Json, lets
     * builderAction change them, checks that the result is consistent and creates the instance. An
     * invalid combination throws IllegalArgumentException before any Json is made.
     */
    public static Json buildJson(Function1 builderAction) {
        JsonDefault defaultJson = JsonDefault.INSTANCE;
        JsonBuilder builder = new JsonBuilder();
        // Each builder field is seeded from the default configuration, so any option builderAction
        // leaves untouched keeps the library default.
        JsonConfiguration defaultConfig = defaultJson.configuration;
        builder.encodeDefaults = defaultConfig.encodeDefaults;
        builder.explicitNulls = defaultConfig.explicitNulls;
        builder.ignoreUnknownKeys = defaultConfig.ignoreUnknownKeys;
        builder.isLenient = defaultConfig.isLenient;
        builder.allowStructuredMapKeys = defaultConfig.allowStructuredMapKeys;
        boolean prettyPrint = builder.prettyPrint = defaultConfig.prettyPrint;
        String indent = defaultConfig.prettyPrintIndent;
        builder.prettyPrintIndent = indent;
        builder.coerceInputValues = defaultConfig.coerceInputValues;
        boolean arrayPolymorphism = builder.useArrayPolymorphism = defaultConfig.useArrayPolymorphism;
        String discriminator = builder.classDiscriminator = defaultConfig.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = builder.classDiscriminatorMode = defaultConfig.classDiscriminatorMode;
        builder.allowSpecialFloatingPointValues = defaultConfig.allowSpecialFloatingPointValues;
        builder.useAlternativeNames = defaultConfig.useAlternativeNames;
        builder.namingStrategy = defaultConfig.namingStrategy;
        builder.decodeEnumsCaseInsensitive = defaultConfig.decodeEnumsCaseInsensitive;
        builder.serializersModule = defaultJson.serializersModule;
        // builderAction can change any field, so the locals set above are stale after this call
        // and are read again from the builder.
        builderAction.invoke(builder);
        prettyPrint = builder.prettyPrint;
        indent = builder.prettyPrintIndent;
        arrayPolymorphism = builder.useArrayPolymorphism;
        discriminator = builder.classDiscriminator;
        discriminatorMode = builder.classDiscriminatorMode;
        // Array polymorphism is accepted only with the discriminator still equal to "type" and the
        // mode still POLYMORPHIC. For example, useArrayPolymorphism with classDiscriminator "kind"
        // throws.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException(
                        "Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException(
                        "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must remain exactly four spaces. Setting it to "\t"
        // while prettyPrint is false throws.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            // With pretty printing and a custom indent, every character must be a space, tab,
            // carriage return or newline. "\t" passes, while "--" throws with the indent text
            // appended to the message.
            for (int i = 0; i < indent.length(); i++) {
                char ch = indent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                }
            }
        }
        // The configuration is built from the builder's final fields, so it reflects exactly what
        // builderAction left after validation.
        JsonConfiguration config = new JsonConfiguration(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent,
                builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator, builder.allowSpecialFloatingPointValues, builder.useAlternativeNames, builder.namingStrategy, builder.decodeEnumsCaseInsensitive, builder.classDiscriminatorMode);
        StyleExtractorLambda module = builder.serializersModule;
        // The serializers module is passed as the builder holds it. The comparison with the empty
        // module on the next line does not affect the result.
        Json json = new Json(config, module);
        Intrinsics.areEqual(module, SerializersModuleKt.EmptySerializersModule);
        return json;
    }

    /**
     * Remembers an AndroidPrefetcher tied to the current View, the prefetch state and the
     * subcompose layout state.
     */
    public static final void LazyLayoutPrefetcher(LazyLayoutPrefetchState state, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, Composer composer, int changed) {
        composer.startRestartGroup(1113453182);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        composer.startReplaceableGroup(1618982084);
        // The prefetcher is rebuilt when the layout state, the prefetch state or the View changes.
        // itemContentFactory is not part of the key, so a new factory alone does not rebuild it.
        boolean invalid = composer.changed(subcomposeLayoutState) | composer.changed(state) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new AndroidPrefetcher(state, subcomposeLayoutState, itemContentFactory, view));
        }
        composer.end(false);
        // The restart block keeps all three arguments so that this function can be recomposed on
        // its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyLayoutPrefetcherRestartLambda(state, itemContentFactory, subcomposeLayoutState, changed, 0);
        }
    }

    /**
     * Runs onEvent whenever lifecycleOwner's lifecycle emits event, for as long as this composable
     * stays in the composition. Bit 1 of defaults makes the owner default to LocalLifecycleOwner.
     * The observer is set up in a DisposableEffect keyed on the owner.
     */
    public static final void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-709389590);
        int dirty;
        // defaults bit 0 marks event as omitted. Its change bits are then forced to 6 and no
        // comparison is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the owner is defaulted, its change bits are forced to 16 and the actual owner is
        // resolved inside the defaults block below.
        int ownerDefault = defaults & 2;
        if (ownerDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onEvent) ? 256 : 128;
        }
        // Skipping is tried only when the owner came from its default and every checked parameter
        // is unchanged (dirty & 731 = 146).
        if (ownerDefault == 2 && (dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inside the defaults block, default values are computed only when the composer asks
            // for them. When (changed & 1) is set and the defaults are still valid, the block is
            // skipped and the owner keeps the value passed in.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (ownerDefault != 0) {
                // The defaulted owner comes from the composition. A different LocalLifecycleOwner
                // higher in the tree therefore changes which lifecycle is observed.
                lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            }
            composer.endDefaults();
            // Checked before anything is registered, so an ON_DESTROY request fails at composition
            // time rather than silently never firing.
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // Holding onEvent in updated state lets the registered observer call the newest lambda
            // without the effect being restarted.
            MutableState currentOnEvent = RuntimeStatics.rememberUpdatedState(onEvent, composer);
            // Keyed only on lifecycleOwner: a new owner disposes the old registration and creates
            // a new one, but a changed event value alone does not.
            RuntimeStatics.DisposableEffect(lifecycleOwner, new LifecycleDisposableEffects(lifecycleOwner, event, currentOnEvent, 4), composer);
        }
        // The restart lambda gets the owner resolved in this pass together with the original
        // defaults mask.
        LifecycleOwner usedOwner = lifecycleOwner;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnableItemRestartLambdas(event, usedOwner, onEvent, changed, defaults, 2);
        }
    }

    /**
     * Shows the preferred-language setting row with the current language as its summary, and calls
     * onClick when the row is tapped.
     */
    public static final void languageItem(String currentLanguage, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1668770798);
        int dirty;
        // Each parameter takes three change bits in dirty: bits 1 to 3 for currentLanguage and
        // bits 4 to 6 for onClick. A value of 2 or 16 means unchanged and 4 or 32 means changed; a
        // caller that already knows the state supplies it in changed, and then no comparison is
        // made here.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(currentLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipped only when both parameters are unchanged and the composer allows skipping. For
        // example, dirty = 2 | 16 gives dirty & 91 = 18.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(R.string.preferred_language, composer);
            String language;
            // When StringsKt.isBlank(currentLanguage) is false, the value itself becomes the summary.
            // Otherwise the fallback string resource is shown.
            if (!StringsKt.isBlank(currentLanguage)) {
                language = currentLanguage;
            } else {
                language = null;
            }
            composer.startReplaceableGroup(-387047008);
            // For example, "  " counts as blank and shows the preferred_language_none string,
            // while "en" is shown as it is.
            String summary = language == null ? ComposeUiStatics.stringResource(R.string.preferred_language_none, composer) : language;
            composer.end(false);
            // (dirty << 12) & 458752 moves onClick's change bits from bits 4 to 6 up to bits 16 to
            // 18, the slot of ValueSettingItem's sixth argument, which is onClick.
            SettingRows.ValueSettingItem(title, null, summary, false, AppIconSet.languageIcon, onClick, null, composer, (dirty << 12) & 458752, 74);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleValueItemRestart(currentLanguage, onClick, changed, 1);
        }
    }

    /**
     * A full-width row that holds a radio button, an 8 dp gap and a text label. The whole row is
     * selectable and calls onClick when tapped. Bits 0 to 3 of defaults mark text, checked,
     * onClick and modifier as omitted, and only the modifier is given a replacement value.
     */
    public static final void radioButtonRow(String text, boolean checked, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1363016059);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // modifier is the only parameter that is given a default value when omitted; the empty
        // Modifier is substituted after the skip check.
        int modifierDefault = defaults & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipped only when all four parameters are unchanged: 2, 16, 128 and 1024 sum to 1170.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The caller's modifier comes first and the full-width fill is appended after it.
            Modifier filledModifier = currentModifier.then(SizeKt.FillWholeMaxWidth);
            Role role = new Role(3);
            // Selection and the click are handled on the row, and the 12 dp padding applies inside
            // that clickable area. The radio button itself gets a null onClick, so a tap anywhere
            // on the row goes through this selectable modifier.
            Modifier rowModifier = PaddingKt.padding(
                    ViewModelComposeStatics.composed(filledModifier, new SelectableToggleableLambdas(checked, true, role, onClick, 0)), 12);
            // Children sit at the start of the row and are centred vertically.
            AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl content = LayoutKt.materializerOf(rowModifier);
            // Layout nodes can be created only with the expected applier; any other applier ends
            // composition here.
            if (!(composer.applier instanceof Applier)) {
                RuntimeStatics.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting. On recomposition the existing node is reused,
            // and its measure policy and locals are refreshed just below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Applies the materialized row modifier to the node before the children are emitted.
            ComposeOutlines.invokeMaterialized(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // (dirty >> 3) & 14 moves checked's change bits from bits 4 to 6 down to the first
            // slot, which is where RadioButton reads its first argument.
            RadioButtonKt.RadioButton(checked, null, null, false, null, null, composer, ((dirty >> 3) & 14) | 48, 60);
            FoundationStatics.Spacer(composer, SizeKt.size(emptyModifier, 8));
            // dirty & 14 passes text's change bits through unchanged, because text is also the
            // first argument of Text.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the modifier that was actually used, so a restarted pass
            // sees the substituted default again.
            scope.block = new RadioButtonRowOrVideoCardRestart(text, checked, onClick, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * A switch-style setting row for the subtitle background. checked, enabled and onClick are
     * forwarded to ClickableSettingItem along with a fixed title, summary and icon.
     */
    public static final void subtitleBackgroundItem(boolean checked, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1444105709);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Skipped only when checked, onClick and enabled are all unchanged (2, 16 and 128 sum to
        // 146).
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(2131886542, composer);
            String summary = ComposeUiStatics.stringResource(R.string.subtitle_background_summary, composer);
            ImageVector icon = AppIconSet.subtitleBackgroundIcon;
            int shifted = dirty << 12;
            // Each argument's change bits are moved to the callee's slot for it. enabled goes from
            // bits 7 to 9 up to bits 10 to 12 (fourth argument), checked goes from bits 1 to 3 up
            // to bits 13 to 15 (fifth) and onClick goes from bits 4 to 6 up to bits 16 to 18
            // (sixth).
            SettingItems.ClickableSettingItem(title, summary, icon, enabled, checked, onClick, composer,
                    ((dirty << 3) & 7168) | (57344 & shifted) | (shifted & 458752), 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleSwitchItemRestart(checked, onClick, enabled, changed, 0);
        }
    }

    /**
     * A switch-style setting row for embedded subtitles. It takes only checked and onClick and
     * passes false as its enabled argument.
     */
    public static final void embeddedSubtitlesItem(boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(254233297);
        // As in the other rows, the state supplied by the caller in changed is kept when it has
        // one; otherwise checked is compared with its previous value.
        int dirty = (changed & 14) == 0 ? (composer.changedBoolean(checked) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUiStatics.stringResource(2131886175, composer);
            String summary = ComposeUiStatics.stringResource(R.string.embedded_subtitles_summary, composer);
            ImageVector icon = AppIconSet.checkIcon;
            int shifted = dirty << 12;
            // Only checked's and onClick's change bits are forwarded, moved to bits 13 to 15 and
            // 16 to 18.
            SettingItems.ClickableSettingItem(title, summary, icon, false, checked, onClick, composer, (57344 & shifted) | (shifted & 458752), 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmbeddedSubtitlesItemRestart(checked, onClick, changed, 15);
        }
    }

    /**
     * A value setting row whose summary is the label of the current subtitle font. It opens
     * whatever onClick does when tapped and is disabled when enabled is false.
     */
    public static final void fontItem(SubtitleFont currentFont, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(180588507);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(currentFont) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The summary is resolved through PlayerUtilsKt.getLabel during composition, so it
            // follows resource changes. enabled's bits move to the fourth slot and onClick's to
            // the sixth.
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(2131886545, composer), null, PlayerUtilsKt.getLabel(currentFont, composer), enabled, AppIconSet.fontIcon, onClick,
                    null, composer, ((dirty << 3) & 7168) | ((dirty << 12) & 458752), 66);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FontItemRestart(currentFont, onClick, enabled, changed, 2);
        }
    }

    /**
     * The subtitle settings screen: a Scaffold with a collapsing top bar and the settings content.
     * When bit 1 of defaults is set, the view model is fetched from the nearest
     * ViewModelStoreOwner through a Hilt factory. The settings and dialog flows are collected into
     * state that the content lambda reads.
     */
    public static final void subtitleSettingsScreen(Function0 onNavigateUp, SubtitleSettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-869259704);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // viewModelDefault is 2 when the caller left out the view model, and 0 when one was passed
        // in.
        int viewModelDefault = defaults & 2;
        SubtitleSettingsViewModel currentViewModel;
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Inside the defaults block, the view model is looked up only when defaults must be
            // recomputed. Otherwise the previously passed value is reused.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                // The store owner decides how long the view model lives. Without one there is no
                // scope to keep it in, so the lookup fails with IllegalStateException.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = CornerTreatment.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults, and are empty
                // otherwise.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Returns the existing SubtitleSettingsViewModel held by this store owner, or
                // creates one with the factory.
                ViewModel created = ViewModelComposeStatics.viewModel(SubtitleSettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (SubtitleSettingsViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            // Both flows are collected into Compose state, so a new emission recomposes the parts
            // of the screen that read them.
            MutableState settingState = PlayerUtilsKt.rememberCollectedState(currentViewModel.settings, null, composer, 7);
            MutableState dialogState = PlayerUtilsKt.rememberCollectedState(currentViewModel.openDialog, null, composer, 7);
            composer.startReplaceableGroup(-1238518339);
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == ComposerCompanion.Empty) {
                // Built once and remembered. The list starts with a "None" option whose value is
                // the empty string, followed by the entries from SettingRows.deviceLanguages().
                rememberedOptions = CollectionsKt.plus(CollectionsKt.listOf(new Pair("None", "")), SettingRows.deviceLanguages());
                composer.updateRememberedValue(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            composer.end(false);
            // The encoding entries are read from resources on every composition of the screen
            // body.
            String[] entries = DBUtilStatics.resources(composer).getStringArray(R.array.subtitle_encodings);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The exit-until-collapsed behaviour is passed both to the top bar lambda and to the
            // nestedScroll modifier below. Content scrolling is what collapses and expands the
            // bar.
            TopAppBarScrollBehavior scrollBehavior = Material3Statics.exitUntilCollapsedScrollBehavior(composer);
            // The top bar lambda gets the scroll behaviour and onNavigateUp. The content lambda
            // gets the encodings, the view model, both collected states, the context and the
            // language options.
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection),
                    ComposableLambdaKt.composableLambda(composer, 473852172, new app.ui.titles.AppBarTitle(scrollBehavior, onNavigateUp, 7)), null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdaKt.composableLambda(composer, 1128726103,
                            new SubtitleSettingsContent(entries, currentViewModel, settingState, context, dialogState, options)),
                    composer, 805306416, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleSettingsScreenRestart(onNavigateUp, currentViewModel, changed, defaults, 7);
        }
    }

    /**
     * A switch-style setting row for bold subtitles that forwards checked, enabled and onClick
     * like the subtitle background row, but with its own text and icon.
     */
    public static final void boldSubtitlesItem(boolean checked, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-326633745);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title and summary strings are resolved in the composition, and the argument
            // change bits are shifted into ClickableSettingItem's slots exactly as for the
            // background row.
            String title = ComposeUiStatics.stringResource(2131886546, composer);
            String summary = ComposeUiStatics.stringResource(R.string.subtitle_font_bold_summary, composer);
            ImageVector icon = AppIconSet.boldIcon;
            int shifted = dirty << 12;
            SettingItems.ClickableSettingItem(title, summary, icon, enabled, checked, onClick, composer,
                    ((dirty << 3) & 7168) | (57344 & shifted) | (shifted & 458752), 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleSwitchItemRestart(checked, onClick, enabled, changed, 1);
        }
    }

    /**
     * A value setting row that shows currentEncoding unchanged as its summary.
     */
    public static final void encodingItem(String currentEncoding, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(869769350);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(currentEncoding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // currentEncoding's bits move from bits 1 to 3 to bits 7 to 9, the third argument, and
            // onClick's bits move to the sixth argument's slot.
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(2131886548, composer), null, currentEncoding, false, AppIconSet.encodingIcon, onClick, null, composer,
                    ((dirty << 6) & 896) | ((dirty << 12) & 458752), 74);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleValueItemRestart(currentEncoding, onClick, changed, 2);
        }
    }

    /**
     * A value setting row that shows the subtitle size as a number. Note the parameter order:
     * size, changed, onClick, composer, enabled.
     */
    public static final void sizeItem(int size, int changed, Function0 onClick, Composer composer, boolean enabled) {
        composer.startRestartGroup(1878872140);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is shown as plain decimal text, so 20 appears as "20" without units.
            SettingRows.ValueSettingItem(ComposeUiStatics.stringResource(2131886549, composer), null, String.valueOf(size), enabled, AppIconSet.textSizeIcon, onClick, null,
                    composer, ((dirty << 3) & 7168) | ((dirty << 12) & 458752), 66);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestartLambdas(size, onClick, enabled, changed);
        }
    }

    /**
     * Packs a text range into one long: start in the high 32 bits and end in the low 32. For
     * example, start 3 and end 7 give (3 << 32) | 7 = 12884901895. start greater than end is not
     * rejected.
     */
    public static final long packRange(int start, int end) {
        // Negative values are rejected before packing because a negative start would set the sign
        // bit. A negative end would fill the high word through sign extension, though the mask
        // below removes that.
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        int rangeMarker = TextRange.zero;
        // Masking end to 32 bits keeps it out of the start half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * A row for the system caption style with a switch and a separate click action. onChecked is
     * meant for the switch and onClick for the row.
     */
    public static final void systemCaptionStyleItem(boolean checked, Function0 onChecked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(79020671);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onChecked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick is passed before onChecked here, the reverse of their order in this
            // function's parameters. The shifts move checked's bits to bits 13 to 15, onClick's to
            // bits 16 to 18 and onChecked's to bits 19 to 21 to match that order.
            PlayerUtilsKt.IconText(ComposeUiStatics.stringResource(2131886554, composer), ComposeUiStatics.stringResource(2131886555, composer), AppIconSet.systemCaptionsIcon, false, checked, onClick,
                    onChecked, composer, ((dirty << 12) & 57344) | ((dirty << 9) & 458752) | ((dirty << 15) & 3670016), 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent(checked, onChecked, onClick, changed, 2);
        }
    }

    /**
     * A list item for one video. Its three slots are filled by two VideoCardTexts variants and a
     * VideoCardThumbnail, all built from preferences and the video. Bit 3 of defaults replaces an
     * omitted modifier with the empty Modifier.
     */
    public static final void videoCard(model.MediaItem video, boolean selected, SettingsUiState preferences, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1877625001);
        Modifier currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
        } else {
            currentModifier = modifier;
        }
        // The context is read here and passed to the thumbnail slot.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        int colorsMarker = ListItemDefaults.INSTANCE;
        boolean highlight = preferences.markLastPlayedMedia;
        long headlineColor;
        // Highlight colors are used only when the card is selected and preferences.markLastPlayedMedia is true.
        // Otherwise the defaults from ListItemDefaults.colors apply.
        if (selected && highlight) {
            composer.startReplaceableGroup(-1000187380);
            headlineColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1000187309);
            ListItemColors defaultColors = ListItemDefaults.colors(0L, 0L, 0L, composer, 511);
            composer.end(false);
            headlineColor = defaultColors.headlineColor;
        }
        long supportingColor;
        // Each colour follows the same condition in its own replaceable group, so switching
        // between selected and unselected swaps composition groups instead of reusing state across
        // them.
        if (selected && highlight) {
            composer.startReplaceableGroup(-1000187144);
            supportingColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1000187073);
            ListItemColors defaultColors = ListItemDefaults.colors(0L, 0L, 0L, composer, 511);
            composer.end(false);
            supportingColor = defaultColors.supportingTextColor;
        }
        // Only the headline and supporting colours are supplied; the other colour arguments keep
        // ListItemDefaults values.
        ListItemColors colors = ListItemDefaults.colors(0L, headlineColor, supportingColor, composer, 493);
        // (changed >> 6) & 112 moves the modifier's change bits from the fourth parameter's slot
        // to the second slot of ListItem, where currentModifier is passed.
        SpAndListItemStatics.ListItem(ComposableLambdaKt.composableLambda(composer, -1328134136, new VideoCardTexts(preferences, video, 0)), currentModifier,
                ComposableLambdaKt.composableLambda(composer, -679541366, new VideoCardTexts(preferences, video, 1)),
                ComposableLambdaKt.composableLambda(composer, 1792238667, new VideoCardThumbnail(preferences, context, video, 2)), null, colors, composer,
                ((changed >> 6) & 112) | 3462, 16);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the modifier actually used so that a restarted pass keeps
            // the substitution.
            scope.block = new RadioButtonRowOrVideoCardRestart(video, selected, preferences, currentModifier, changed, defaults, 3);
        }
    }

    /**
     * Counterpart of writeNullableParcelable. It reads the int flag and uses creator only when the
     * flag is non-zero, so any non-zero flag counts as present and 0 gives null.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Throws IllegalArgumentException for negative values, naming the value in the message. For
     * example, name "count" with -1 gives "count (-1) must be >= 0"; zero passes.
     */
    public static void requireNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Scans from pos up to limit and returns the first index whose character class matches the
     * request, or limit if none does. With invert false it finds the next token character; with
     * invert true it finds the next delimiter.
     */
    public static int nextDelimiterIndex(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            // Token characters are control characters other than tab, characters from 0x7F upward,
            // digits, ASCII letters and ':'. Everything else, such as space, tab, comma or '-', is
            // a delimiter. For example, in "06 Nov" the search with invert true from index 1
            // returns 2, the space.
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Null-safe equality: the same reference or both null gives true, a null first against a
     * non-null second gives false, and otherwise first.equals decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * Joins the list items with separator between them, with no prefix or suffix. An empty list
     * gives "". For example, ["a", null, 3] with ", " gives "a, null, 3".
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            // The separator goes before every item except the first, so no separator is left
            // trailing.
            if (++count > 1) {
                builder.append(separator);
            }
            // A null item is appended through StringBuilder.append(CharSequence), which writes the
            // text "null". Characters are appended as a single char and any other object through
            // String.valueOf.
            if (item == null || item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(String.valueOf(item));
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Picks the font whose weight and slant are closest to the requested style. Bit 0 of style
     * asks for weight 700 instead of 400, and bit 1 asks for italic. An empty array returns null.
     */
    public static Object findBestMatch(Object[] fonts, int style, StyleExtractorLambda accessor) {
        // For example, style 3 targets weight 700 and italic, while style 0 targets weight 400 and
        // upright.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : fonts) {
            // weight distance counts double; a slant mismatch adds one
            int score = Math.abs(accessor.getWeight(font) - targetWeight) * 2 + (accessor.isItalic(font) == italic ? 0 : 1);
            // The comparison is strict, so on equal scores the earlier font wins. For a target of
            // 700 italic, a 700-weight upright font scores 1 and beats a 600-weight italic font,
            // which scores 200.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Delegates to findBestMatch with a StyleExtractorLambda(11) accessor that supplies each
     * FontInfo's weight and italic flag. The result is null when fonts is empty.
     */
    public FontsContractCompatFontInfo findBestFont(int style, FontsContractCompatFontInfo[] fonts) {
        return (FontsContractCompatFontInfo) findBestMatch(fonts, style, new StyleExtractorLambda(11));
    }

    /**
     * Subclasses create a Typeface from a parsed font-family resource entry for the given style.
     */
    public abstract Typeface createFromFamilyEntry(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style);

    /**
     * Subclasses create a Typeface from a set of font infos, typically one chosen for style.
     */
    public abstract Typeface createFromFonts(Context context, FontsContractCompatFontInfo[] fonts, int style);

    /**
     * Returns null when no file is obtained, when MediaUiUtils.writeRawResourceToFile returns false,
     * or when a RuntimeException occurs. Other exceptions propagate to the caller.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        // A null file means no temporary font file was created, so there is nothing to write or
        // delete.
        File file = MediaUiUtils.createTempFontFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!MediaUiUtils.writeRawResourceToFile(file, resources, id)) {
                return null;
            }
            // The Typeface is created from the temporary copy of the raw resource before the
            // finally block deletes that file.
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted on every path after it was obtained, whether a
            // Typeface was returned, the write reported false or an exception occurred.
            file.delete();
        }
    }

    public AppUtilsKt(int ignored) {}
}
