package app.player.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.MixedOutlines;
import androidx.activity.compose.RegisterLauncherEffect;

import androidx.lifecycle.Lifecycle;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.player.util.LabeledIconToggleButtonRestart;
import app.player.util.IconTextRestart;


import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProduceStateEffect;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SkippableUpdater;

import androidx.media3.common.Player;

import kotlin.text.StringsKt;

import androidx.media3.datasource.DataSpecBuilder;

import app.model.SubtitleFont;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.ContentUris;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import com.google.common.base.Strings;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.internal._UtilCommonKt;

import okio.Buffer;
import okio.ByteString;

import org.mozilla.universalchardet.Constants;
import org.mozilla.universalchardet.prober.SingleByteCharsetProber;
import org.mozilla.universalchardet.prober.statemachine.*;

import com.geosoftech.player.PlayerActivity;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import app.support.AppUtils;
import app.settings.compose.NoOpCheckedChange;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.material.shape.MaterialShapeDrawableState;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompatViewMap;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.FoundationStatics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.Indication;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LauncherKeyFactory;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.foundation.lazy.layout.PinnableItemRestartLambdas;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.layout.ComposeOutlines;
import androidx.lifecycle.compose.CollectAsStateWithLifecycleProducer;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.MergedUiStatics;
import androidx.compose.ui.platform.actionmodecallback.MenuItemOptionAndRememberStatics;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.core.graphics.PathParserPathDataNode;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.UriUtilAndLog;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParserOutputOptions;
import com.google.common.math.MathPreconditionsStandIn;
import org.mozilla.universalchardet.prober.Big5ProberStandIn;
import org.mozilla.universalchardet.prober.CharsetProberStandIn;
import org.mozilla.universalchardet.prober.EUCJPProberStandIn;
import org.mozilla.universalchardet.prober.EUCKRProberStandIn;
import org.mozilla.universalchardet.prober.EUCTWProberStandIn;
import org.mozilla.universalchardet.prober.EscCharsetProberStandIn;
import org.mozilla.universalchardet.prober.GB18030ProberStandIn;
import org.mozilla.universalchardet.prober.GroupProber;
import org.mozilla.universalchardet.prober.HebrewProberStandIn;
import org.mozilla.universalchardet.prober.Latin1ProberStandIn;
import org.mozilla.universalchardet.prober.SJISProberStandIn;
import org.mozilla.universalchardet.prober.UTF8ProberStandIn;
import org.mozilla.universalchardet.prober.contextanalysis.JapaneseContextAnalysisStandIn;
import org.mozilla.universalchardet.prober.distributionanalysis.CharDistributionAnalysisStandIn;
import org.mozilla.universalchardet.prober.distributionanalysis.JISDistributionAnalysisStandIn;
import org.mozilla.universalchardet.prober.sequence.BulgarianModelStandIn;
import org.mozilla.universalchardet.prober.sequence.CyrillicModelStandIn;
import org.mozilla.universalchardet.prober.sequence.GreekModelStandIn;
import org.mozilla.universalchardet.prober.sequence.HebrewAndThaiModel;
import org.mozilla.universalchardet.prober.sequence.LangModels;
import coil.size.Scale;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import dagger.internal.InstanceFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemDisposeEffect;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.ui.unit.Density;
import app.settings.compose.NoOpAction;
import com.geosoftech.player.R;

public abstract class PlayerUtilsKt {
    public static ImageVector vectorIcon;
    /**
     * Filled by the first call of getDoubleArrowIcon and returned as-is by every later call.
     * Setting it back to null makes the next call build a fresh icon.
     */
    public static ImageVector doubleArrowIcon;
    /**
     * Cache for getLocationOnIcon, with the same null-until-first-call rule.
     */
    public static ImageVector locationOnIcon;
    /**
     * Cache for getSmartButtonIcon, with the same null-until-first-call rule.
     */
    public static ImageVector smartButtonIcon;

    /**
     * Only the platform key code reaches MergedUiStatics.Key, so the event's action, meta state
     * and repeat count have no effect on the returned id.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return MergedUiStatics.Key(keyEvent.getKeyCode());
    }

    /**
     * After the first call, this returns the cached icon without touching the builder. The first
     * call builds one black-filled path with two closed subpaths: the pin outline starting at its
     * top point (12, 2), then a circle of radius 2 around (12, 10), traced from (12, 12) through
     * (10, 10), (12, 8) and (14, 10).
     */
    public static final ImageVector getLocationOnIcon() {
        ImageVector icon = locationOnIcon;
        if (icon != null) {
            return icon;
        }
        // Width, height and viewport are all 24, so one path unit maps to one unit of the icon's
        // default size, and every coordinate below lies inside 0..24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        // Relative curves after this point are offsets from the end of the previous segment, not
        // from this start point. For example, the first curve ends at (12 - 8, 2 + 8.2) = (4,
        // 10.2).
        PathBuilder pathBuilder = MixedOutlines.startPathAt(12.0f, 2.0f);
        pathBuilder.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
        pathBuilder.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
        pathBuilder.curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
        pathBuilder.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
        pathBuilder.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The moveTo after close starts a separate subpath inside the same path, so both shapes
        // share one fill.
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
        pathBuilder.close();
        // The path nodes are added to the builder before build(), so the built ImageVector
        // contains this path.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector built = builder.build();
        // The icon is stored before it is returned, so the path work above runs only while the
        // field is null.
        locationOnIcon = built;
        return built;
    }

    /**
     * Tries to turn a Uri into a filesystem path. Document Uris are handled by provider authority:
     * external-storage ids like volume:relative, download ids made only of digits, and media ids
     * like type:rowId. Other content Uris go through the _data column query. File Uris give their
     * own path, and any other case, including document Uris from other providers, ends in null.
     */
    public static final String getPathFromUri(Context context, Uri uri) {
        // The "<this>" name marks context as the receiver of a Kotlin extension function. A null
        // context throws here before any Uri work.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        boolean isDocumentUri = DocumentsContract.isDocumentUri(context, uri);
        String path = null;
        if (isDocumentUri) {
            boolean isExternalStorage = Intrinsics.areEqual("com.android.externalstorage.documents", uri.getAuthority());
            // Stays the empty list when the id has no non-empty part. In that case the array built
            // from it has no elements, and indexing split[0] throws
            // ArrayIndexOutOfBoundsException.
            Collection segments = EmptyList.INSTANCE;
            if (isExternalStorage) {
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkNotNull(documentId);
                // These steps split the document id on every colon, matching Kotlin's split with
                // limit 0. "primary:Movies/a.mp4" gives ["primary", "Movies/a.mp4"], and an id
                // without any colon gives a one-element list holding the whole id.
                Pattern pattern = Pattern.compile(":");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(documentId);
                List parts;
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(documentId.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Each part runs from the end of the previous colon to the start of the
                        // next one. The piece after the last colon is added once the loop ends.
                        found.add(documentId.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(documentId.subSequence(start, documentId.length()).toString());
                    parts = found;
                }
                // Drop trailing empty parts
                if (!parts.isEmpty()) {
                    // Walks back from the end until it finds a non-empty part. After previous(),
                    // nextIndex() is that part's index, so adding 1 gives the count to keep.
                    // "a:b:" becomes ["a", "b"], while "a::b" keeps its inner empty part.
                    ListIterator iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            segments = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] split = (String[]) segments.toArray(new String[0]);
                // Only the primary volume is mapped, compared case-insensitively, onto the
                // external storage root joined with the relative part. Other volumes fall through
                // to the final null. An id of just "primary" with no colon makes split[1] throw.
                if (StringsKt.equals("primary", split[0], true)) {
                    return Environment.getExternalStorageDirectory().getPath() + "/" + split[1];
                }
            } else if (Intrinsics.areEqual("com.android.providers.downloads.documents", uri.getAuthority())) {
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkNotNull(documentId);
                // Only all-digit ids are treated as row ids in the public downloads table. A parse
                // failure, or any failure of the query, is swallowed, and the method then returns
                // the still-null path.
                if (TextUtils.isDigitsOnly(documentId)) {
                    try {
                        Uri downloadUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                Long.parseLong(documentId));
                        Intrinsics.checkNotNullExpressionValue(downloadUri, "withAppendedId(...)");
                        path = getDataColumn(context, downloadUri, null, null);
                    } catch (Exception ignored) {
                    }
                    return path;
                }
            } else if (Intrinsics.areEqual("com.android.providers.media.documents", uri.getAuthority())) {
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkNotNull(documentId);
                Pattern pattern = Pattern.compile(":");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(documentId);
                List parts;
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(documentId.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    do {
                        found.add(documentId.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(documentId.subSequence(start, documentId.length()).toString());
                    parts = found;
                }
                // Drop trailing empty parts
                if (!parts.isEmpty()) {
                    ListIterator iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            segments = CollectionsKt.take(parts, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                // The media id has the form type:rowId, so split[0] picks the MediaStore table and
                // split[1] is the row id.
                String[] split = (String[]) segments.toArray(new String[0]);
                String type = split[0];
                // The hash comparison only narrows the choice, and each branch still confirms the
                // type with equals, so a string with a colliding hash gets null. Only video, image
                // and audio have a table. Any other type leaves contentUri null, and the method
                // returns null.
                int hashCode = type.hashCode();
                Uri contentUri;
                if (hashCode != 93166550) {
                    if (hashCode != 100313435) {
                        if (hashCode == 112202875 && type.equals("video")) {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else {
                            contentUri = null;
                        }
                    } else if (type.equals("image")) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        contentUri = null;
                    }
                } else if (type.equals("audio")) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = null;
                }
                // Built before the null check below, so an id without a colon throws here even
                // when the type is unknown. For example, "video:1234" queries the video table with
                // selection _id=? bound to 1234.
                String[] selectionArgs = {split[1]};
                return contentUri != null ? getDataColumn(context, contentUri, "_id=?", selectionArgs) : path;
            }
        } else {
            // Covers content Uris that are not document Uris. For the one authority compared here,
            // the last path segment is returned as the path, and any other authority is resolved
            // through its _data column.
            if (StringsKt.equals("content", uri.getScheme(), true)) {
                return Intrinsics.areEqual("com.google.android.apps.photos.content", uri.getAuthority()) ? uri.getLastPathSegment()
                        : getDataColumn(context, uri, null, null);
            }
            // File Uris already carry the path, so no query is made.
            if (StringsKt.equals("file", uri.getScheme(), true)) {
                return uri.getPath();
            }
        }
        return null;
    }

    /**
     * Returns the last value a progression from start towards end actually reaches with the given
     * step, so a range can stop on a step boundary. For an empty range (start >= end with a
     * positive step, start <= end with a negative one), end comes back unchanged. A zero step
     * throws IllegalArgumentException.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1. For example, -7 % 3 is -1, which becomes 2.
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                // For example, start 0, end 10 and step 3 give remainders 1 and 0 and a difference
                // of 1, so end becomes 9, the last value of 0, 3, 6, 9. With start 1 instead, the
                // difference is 0 and 10 stays.
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // With a negative step, the range counts down, so end moves up instead. Start 10,
                // end 0 and step -3 give remainders 1 and 0 and a difference of 1, so the result
                // is 1, the last value of 10, 7, 4, 1.
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * Uses the same lazy caching as getLocationOnIcon. The single path holds three closed
     * subpaths. The first is a rounded frame two units thick spanning x 2..22 and y 7..17, with
     * its bottom edge open between x 10 and 19. The other two are four-pointed sparkles centred
     * near (14.5, 15.5) and, smaller, near (17, 12).
     */
    public static final ImageVector getSmartButtonIcon() {
        ImageVector icon = smartButtonIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SmartButton", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The frame outline runs clockwise from (22, 9): down the right side, left along the
        // bottom to x 19, up to the inner edge, across the inner rectangle, back out at x 10, and
        // round the outer edge to the start.
        pathBuilder.moveTo(22.0f, 9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineToRelative(0.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveTo(21.1f, 7.0f, 22.0f, 7.9f, 22.0f, 9.0f);
        pathBuilder.close();
        // The larger sparkle starts at its bottom tip, and each rounded tip is a short curve
        // between two straight edges. Its offsets of 0.63 and 1.4 are scaled to 0.36 and 0.8 in
        // the smaller sparkle that follows.
        pathBuilder.moveTo(14.04f, 17.99f);
        pathBuilder.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
        pathBuilder.lineToRelative(0.63f, -1.4f);
        pathBuilder.lineToRelative(1.4f, -0.63f);
        pathBuilder.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        pathBuilder.lineToRelative(-1.4f, -0.63f);
        pathBuilder.lineToRelative(-0.63f, -1.4f);
        pathBuilder.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        pathBuilder.lineToRelative(-0.63f, 1.4f);
        pathBuilder.lineToRelative(-1.4f, 0.63f);
        pathBuilder.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        pathBuilder.lineToRelative(1.4f, 0.63f);
        pathBuilder.lineTo(14.04f, 17.99f);
        pathBuilder.close();
        // The smaller sparkle repeats the same tip-and-edge pattern at roughly 57 percent of the
        // larger one's size.
        pathBuilder.moveTo(16.74f, 13.43f);
        pathBuilder.curveToRelative(0.1f, 0.22f, 0.42f, 0.22f, 0.52f, 0.0f);
        pathBuilder.lineToRelative(0.36f, -0.8f);
        pathBuilder.lineToRelative(0.8f, -0.36f);
        pathBuilder.curveToRelative(0.22f, -0.1f, 0.22f, -0.42f, 0.0f, -0.52f);
        pathBuilder.lineToRelative(-0.8f, -0.36f);
        pathBuilder.lineToRelative(-0.36f, -0.8f);
        pathBuilder.curveToRelative(-0.1f, -0.22f, -0.42f, -0.22f, -0.52f, 0.0f);
        pathBuilder.lineToRelative(-0.36f, 0.8f);
        pathBuilder.lineToRelative(-0.8f, 0.36f);
        pathBuilder.curveToRelative(-0.22f, 0.1f, -0.22f, 0.42f, 0.0f, 0.52f);
        pathBuilder.lineToRelative(0.8f, 0.36f);
        pathBuilder.lineTo(16.74f, 13.43f);
        pathBuilder.close();
        // All three subpaths go in as one path with one black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector built = builder.build();
        smartButtonIcon = built;
        return built;
    }

    /**
     * Maps the KeyEvent action to a local code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and anything else, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static final Uri getVideoContentUri() {
        Uri contentUri;
        // From API 29 on, the volume is named explicitly as "external". Older releases use the
        // fixed EXTERNAL_CONTENT_URI. Both branches go through checkNotNull, so a null Uri would
        // throw NullPointerException instead of reaching the caller.
        if (Build.VERSION.SDK_INT >= 29) {
            contentUri = MediaStore.Video.Media.getContentUri("external");
            Intrinsics.checkNotNull(contentUri);
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNull(contentUri);
        }
        return contentUri;
    }

    /**
     * Null always maps to the shared `InstanceFactory.NULL_INSTANCE_FACTORY` instance rather than a new wrapper.
     */
    public static InstanceFactory wrapNullable(Object value) {
        if (value == null) {
            return InstanceFactory.NULL_INSTANCE_FACTORY;
        }
        // Every non-null value gets its own new InstanceFactory, so two calls with the same object
        // return two distinct factories.
        return new InstanceFactory(value);
    }

    /**
     * Resolves the localized name of a subtitle font inside composition. The replaceable group
     * opened first is closed only after the string lookup, and that keeps the Composer's group
     * structure the same on every successful call.
     */
    public static final String getLabel(SubtitleFont option, Composer composer) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        composer.startReplaceableGroup(356651219);
        // The choice goes by the enum's declaration order, not by name: 0 default font, 1
        // monospace, 2 sans serif, 3 serif. Reordering SubtitleFont therefore changes which label
        // each constant shows.
        int ordinal = option.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Only ordinals 0..3 have a label. Any other ordinal throws before
                        // `composer.end(false)` runs.
                        throw new NoWhenBranchMatchedException();
                    }
                    resId = R.string.serif;
                } else {
                    resId = R.string.sans_serif;
                }
            } else {
                resId = R.string.monospace;
            }
        } else {
            resId = R.string.default_font;
        }
        // Reads the resource through the composer, so the call only works during composition.
        String label = ComposeUiStatics.stringResource(resId, composer);
        composer.end(false);
        return label;
    }

    /**
     * Emits the cues active at event index as one CuesWithTiming that lasts until the next event.
     * For example, events at 1000 and 3000 with cues at index 0 give start 1000 and duration 2000.
     * When no cues are active at that event, nothing is emitted.
     */
    public static void emitGroupCues(Subtitle subtitle, int index, Consumer output) {
        long eventTime = subtitle.getEventTime(index);
        List cues = subtitle.getCues(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no later event to end its cues, so non-empty cues there throw
        // IllegalStateException. Empty cues at the last index already returned above.
        if (index == subtitle.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.getEventTime(index + 1) - subtitle.getEventTime(index);
        // Groups with a zero or negative length are skipped, so equal event times produce no
        // output.
        if (duration > 0L) {
            output.accept(new CuesWithTiming(cues, eventTime, duration));
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 stands for a directive that did not appear, for all four numeric fields that start at
        // -1.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                // Only the first Cache-Control value is remembered as text, but the directives of
                // every such header are still parsed below.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Each pass reads one directive name up to '=', ',' or ';', then an optional
            // parameter. For example, "max-age=60, no-cache" gives max-age with "60" and then
            // no-cache with null. An unquoted parameter leaves pos on the separator after it, so
            // the next pass reads an empty name that matches nothing and just steps over it.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // The name is trimmed, so " no-cache" with a leading space still matches.
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // A parameter exists only when the name stopped at '='. A name that stopped at a
                // comma, a semicolon or the end of the text has no parameter, and pos moves past
                // that separator.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // Skip whitespace before the parameter
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char ch = value.charAt(parameterStart);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs to the next double quote, with no escape handling,
                    // and pos moves past the closing quote. For example, max-age="60" gives 60.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int closingQuote = StringsKt.indexOf(value, '"', quotedStart, false);
                        parameter = value.substring(quotedStart, closingQuote);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next comma or semicolon and is
                        // trimmed. For example, "max-age= 60 ;x" gives "60".
                        int remainingLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if (StringsKt.equals("no-cache", directive, true)) {
                    noCache = true;
                } else if (StringsKt.equals("no-store", directive, true)) {
                    noStore = true;
                } else if (StringsKt.equals("max-age", directive, true)) {
                    maxAgeSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if (StringsKt.equals("s-maxage", directive, true)) {
                    sMaxAgeSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if (StringsKt.equals("private", directive, true)) {
                    isPrivate = true;
                } else if (StringsKt.equals("public", directive, true)) {
                    isPublic = true;
                } else if (StringsKt.equals("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                } else if (StringsKt.equals("max-stale", directive, true)) {
                    // max-stale uses Integer.MAX_VALUE as its fallback instead of -1, matching the
                    // HTTP meaning of a bare max-stale: any staleness is accepted.
                    maxStaleSeconds = _UtilCommonKt.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if (StringsKt.equals("min-fresh", directive, true)) {
                    minFreshSeconds = _UtilCommonKt.toNonNegativeInt(parameter, -1);
                } else if (StringsKt.equals("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                } else if (StringsKt.equals("no-transform", directive, true)) {
                    noTransform = true;
                } else if (StringsKt.equals("immutable", directive, true)) {
                    immutable = true;
                }
            }
        }
        // Only the remembered text is dropped here. The parsed directives are kept in either case.
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Returns a launcher that stays the same object across recompositions. It finds a registry
     * owner, remembers a holder and a launcher that wraps it, and registers the contract with the
     * registry under a key that survives recreation. The registration effect is rebuilt when the
     * registry, key or contract changes.
     */
    public static final ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        RuntimeStatics.rememberUpdatedState(contract, composer);
        // The returned state object stays the same instance while its value follows the latest
        // onResult. A new lambda alone therefore changes no effect key below.
        MutableState currentOnResult = RuntimeStatics.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        LauncherKeyFactory keyFactory = LauncherKeyFactory.INSTANCE;
        Context ownerContext = null;
        // rememberSaveable with no inputs asks LauncherKeyFactory only when nothing was saved yet.
        // The key is then restored after recreation, so the registration keeps the same name.
        String key = (String) ComposeUiStatics.rememberSaveable(inputs, null, keyFactory, composer, 6);
        ProvidableCompositionLocal registryOwnerLocal = LocalActivityResultRegistryOwner.LocalComposition;
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
        // Without an owner in the local, the Context chain is walked through ContextWrapper base
        // contexts, and the first ActivityResultRegistryOwner found is used. IllegalStateException is thrown if none is
        // found.
        if (registryOwner == null) {
            // Fall back to the first context in the wrapper chain that owns a registry
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof ActivityResultRegistryOwner) {
                    ownerContext = current;
                    break;
                }
            }
            registryOwner = (ActivityResultRegistryOwner) ownerContext;
        }
        composer.end(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        // Read on every composition, so a different owner supplied later through the composition
        // local changes the registry and triggers a new registration.
        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object holderObject = composer.rememberedValue();
        EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
        // ComposerCompanion.Empty marks a slot with nothing remembered yet, so the holder is
        // created only on first composition and then reused.
        if (holderObject == empty) {
            holderObject = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(holderObject);
        }
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) holderObject;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object launcherObject = composer.rememberedValue();
        if (launcherObject == empty) {
            // The launcher wraps the remembered holder once. Callers keep using it even when the
            // registration behind the holder is replaced.
            launcherObject = new ManagedActivityResultLauncher(holder);
            composer.updateRememberedValue(launcherObject);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherObject;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        // Each changed call records its value in the slot table, so every one of the five must run
        // on every composition. The non-short-circuit | guarantees that, where || would skip
        // recording and shift later slots.
        boolean changed = composer.changed(holder) | composer.changed(registry) | composer.changed(key) | composer.changed(contract)
                | composer.changed(currentOnResult);
        Object effectObject = composer.rememberedValue();
        if (changed || effectObject == empty) {
            RegisterLauncherEffect effect = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 2);
            composer.updateRememberedValue(effect);
            effectObject = effect;
        }
        Function1 effectBody = (Function1) effectObject;
        composer.end(false);
        composer.startReplaceableGroup(-1239538271);
        composer.startReplaceableGroup(1618982084);
        boolean registryChanged = composer.changed(registry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object disposable = composer.rememberedValue();
        // A new DisposableEffectImpl replaces the previous one in its slot only when the registry,
        // key or contract changed. The same effect body object is reused while none of them
        // changed.
        if (contractChanged || disposable == empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effectBody));
        }
        // These three ends close, in order, the group keyed 1618982084, the group keyed
        // -1239538271 and the method's first group. Removing one would leave the composer's groups
        // unbalanced.
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return launcher;
    }

    /**
     * Multiplies two longs but clamps to Long.MAX_VALUE or Long.MIN_VALUE on overflow instead of
     * wrapping. The leading-zero counts of a, ~a, b and ~b together estimate how many bits the
     * product needs. Above 65 it surely fits, below 64 it surely overflows, and in between it is
     * computed and checked.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        leadingZeros += Long.numberOfLeadingZeros(~a);
        leadingZeros += Long.numberOfLeadingZeros(b);
        leadingZeros += Long.numberOfLeadingZeros(~b);
        // For example, a = b = 1000 gives 54 + 0 + 54 + 0 = 108, so the plain product 1000000 is
        // returned without further checks.
        if (leadingZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE or Long.MIN_VALUE depending on the sign of the result
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // b == Long.MIN_VALUE with a negative a always overflows. For a = -1, the wrapped product
        // is MIN_VALUE and MIN_VALUE / -1 wraps back to MIN_VALUE, so the division check below
        // would wrongly accept it. Non-short-circuit & and | evaluate both sides, which doesn't
        // change the result.
        if (leadingZeros < 64 | (b == Long.MIN_VALUE & a < 0L)) {
            return limit;
        }
        long result = a * b;
        // The a != 0 test guards the division. Dividing back returns b only when no bits were
        // lost.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    public static void updateOffsetForParents(View view, MaterialShapeDrawable drawable) {
        ElevationOverlayProvider overlay = drawable.drawableState.elevationOverlayProvider;
        // The summed elevation of all View ancestors is written only when
        // `overlay.elevationOverlayEnabled` is set. The drawable is refreshed only when that sum changed.
        if (overlay != null && overlay.elevationOverlayEnabled) {
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0f;
            // Sums ViewCompat elevation over every ancestor that is a View and stops at the first
            // parent that is not. For example, ancestors at 2 and 4 give 6, whatever the view's
            // own elevation.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewCompatMap = ViewCompatViewMap.viewMap;
                absoluteElevation += ViewCompat.getElevation(parentView);
            }
            MaterialShapeDrawableState state = drawable.drawableState;
            // Writing the value only when it differs keeps repeated layout passes from calling
            // updateZ when nothing moved.
            if (state.parentAbsoluteElevation != absoluteElevation) {
                state.parentAbsoluteElevation = absoluteElevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * Any result other than a Result.Failure returns normally. For a Result.Failure, the throwable
     * held in `exception` is rethrown unchecked.
     */
    public static final void rethrowIfFailed(Object result) {
        try {
            if (result instanceof Result.Failure) {
                // kotlin.Result stores a failure as a Result.Failure wrapping the throwable.
                // Throwing it inside the try sends it to the catch, and sneakyThrow rethrows it
                // unchanged, so checked exceptions pass without a throws clause.
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits every cue group in `subtitle` to `output`, starting at `options.startTimeUs` and looping
     * back to the earlier groups when `options.outputAllCues` is set.
     */
    public static void addCuesBetween(Subtitle subtitle, SubtitleParserOutputOptions options, Consumer output) {
        long startTime = options.startTimeUs;
        int index = 0;
        int startIndex;
        // -9223372036854775807L is Long.MIN_VALUE + 1, Media3's C.TIME_UNSET. With no start time,
        // output begins at the first event, and no partial group is cut.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // getNextEventTimeIndex finds the first event strictly after startTime, so an event
            // exactly at startTime is stepped back to. For example, events [0, 500, 900] with
            // start 500 give index 2, and since event 1 equals 500, output starts at 1.
            startIndex = subtitle.getNextEventTimeIndex(startTime);
            if (startIndex == -1) {
                // -1 from `getNextEventTimeIndex` places the start past the last event, so the
                // forward loop emits nothing.
                startIndex = subtitle.getEventTimeCount();
            } else if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        boolean emittedPartial;
        // When startTime falls inside a cue group, the part from startTime up to the next event is
        // emitted first. For example, events [0, 1000] with cues from 0 and start 400 emit those
        // cues at 400 for 600.
        if (startTime != -9223372036854775807L) {
            List cues = subtitle.getCues(startTime);
            long nextEventTime = subtitle.getEventTime(startIndex);
            if (!cues.isEmpty() && startIndex < subtitle.getEventTimeCount()) {
                long start = options.startTimeUs;
                if (start < nextEventTime) {
                    output.accept(new CuesWithTiming(cues, start, nextEventTime - start));
                    emittedPartial = true;
                } else {
                    emittedPartial = false;
                }
            } else {
                emittedPartial = false;
            }
        } else {
            emittedPartial = false;
        }
        // Emits each whole group from the start index to the end of the subtitle, in event order.
        for (int i = startIndex; i < subtitle.getEventTimeCount(); i++) {
            emitGroupCues(subtitle, i, output);
        }
        // With outputAllCues set, the groups before the start follow, so every cue is eventually
        // output. When a partial group was emitted, startIndex steps back to that group so that
        // its earlier part is handled separately below.
        if (options.outputAllCues) {
            if (emittedPartial) {
                startIndex--;
            }
            // Emits groups 0 up to, but not including, the group that contains startTime.
            for (; index < startIndex; index++) {
                emitGroupCues(subtitle, index, output);
            }
            if (emittedPartial) {
                // Emits the remaining head of the split group, from that group's event time up to
                // startTime. In the example above, that is cues at 0 lasting 400.
                output.accept(new CuesWithTiming(subtitle.getCues(startTime), subtitle.getEventTime(startIndex), startTime - subtitle.getEventTime(startIndex)));
            }
        }
    }

    /**
     * Returns the same String instance when it holds no 'A'..'Z'. Otherwise it allocates once, at
     * the first uppercase ASCII letter. Letters outside ASCII are left as they are.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                char[] chars = str.toCharArray();
                // Continues from i, since every earlier character was already checked and had no
                // uppercase letter.
                for (; i < length; i++) {
                    char current = chars[i];
                    if (current >= 'A' && current <= 'Z') {
                        // XOR with 0x20 flips bit 5, which turns 'A' (0x41) into 'a' (0x61). Only
                        // 'A'..'Z' reach this line, so no other character is touched.
                        chars[i] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Names the overflow codes 1, 2 and 3. Any other value, including 0 and negatives, gives
     * "Invalid".
     */
    public static String overflowName(int value) {
        if (intEquals(value, 1)) {
            return "Clip";
        }
        if (intEquals(value, 2)) {
            return "Ellipsis";
        }
        return intEquals(value, 3) ? "Visible" : "Invalid";
    }

    /**
     * Mirror of toLowerCaseAscii. It returns the same instance when the text has no 'a'..'z', and
     * otherwise flips bit 5 of each lowercase ASCII letter, starting from the first one found.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch >= 'a' && ch <= 'z') {
                char[] chars = str.toCharArray();
                for (; i < length; i++) {
                    char current = chars[i];
                    if (current >= 'a' && current <= 'z') {
                        chars[i] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    /**
     * Pauses while the player is playing and plays otherwise. A view with no player does nothing.
     * Auto-show is set from whether the controls are fully visible at the moment of the toggle, so
     * it turns on only when they were already showing.
     */
    public static final void togglePlayback(PlayerView playerView) {
        playerView.setControllerAutoShow(playerView.isControllerFullyVisible());
        Player player = playerView.getPlayer();
        if (player != null && player.isPlaying()) {
            // The player is read again in each branch, so a player removed between the two reads
            // just skips the call.
            Player currentPlayer = playerView.getPlayer();
            if (currentPlayer != null) {
                currentPlayer.pause();
            }
        } else {
            Player currentPlayer = playerView.getPlayer();
            if (currentPlayer != null) {
                currentPlayer.play();
            }
        }
    }

    /**
     * Remembers a pinnable item for each key and pinned list, keeps its index current, and moves
     * its pins when the enclosing pinnable container changes. It then provides the item as
     * LocalPinnableContainer to content, so nested items see it as their parent.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2079116560);
        composer.startReplaceableGroup(511388516);
        // Both changed calls run, so both values stay recorded. A new key or a new pinned list
        // builds a fresh item, dropping the old one's state.
        boolean keyChanged = composer.changed(key) | composer.changed(pinnedItemList);
        Object cached = composer.rememberedValue();
        EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
        if (keyChanged || cached == empty) {
            cached = new LazyLayoutPinnableItem(key, pinnedItemList);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) cached;
        MutableIntState indexState = item.indexState;
        SnapshotMutableStateImpl pinnedParentState = item.parentHandleState;
        SnapshotMutableStateImpl parentState = item.parentPinnableContainerState;
        // The index is written on every composition, because the same key can move to a different
        // position.
        indexState.setIntValue(index);
        StaticProvidableCompositionLocal localPinnable = PinnableContainerKt.LocalPinnableContainer;
        // Read before this item is provided below, so it is the enclosing container, not this item
        // itself.
        LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) composer.consume(localPinnable);
        // The parent check and the pin moves run in a transparent snapshot with no read observer,
        // so reading parentState here does not subscribe this composition to it. The nested
        // finally blocks restore the thread's previous snapshot and dispose this one even if a pin
        // call throws.
        Snapshot snapshot = SnapshotKt.createTransparentSnapshotWithNoParentReadObserver(SnapshotKt.threadSnapshot.get(), null, false);
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                if (parent != (LazyLayoutPinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Pins move to the new parent only while `item.pinsCountState.getIntValue()` is
                    // positive. The old pinned parent gets `release()` and the new one gets `pin()`.
                    if (item.pinsCountState.getIntValue() > 0) {
                        LazyLayoutPinnableItem pinnedParent = (LazyLayoutPinnableItem) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        // Records which parent now holds this item's pin, so the next parent
                        // change, or disposal, can release exactly that parent.
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composer.startReplaceableGroup(-913235405);
        boolean itemChanged = composer.changed(item);
        Object disposeObject = composer.rememberedValue();
        if (itemChanged || disposeObject == empty) {
            // The dispose effect is keyed on the item, so a replaced item gets its own effect
            // while the old one is disposed.
            disposeObject = new LazyLayoutItemDisposeEffect(1, item);
            composer.updateRememberedValue(disposeObject);
        }
        Function1 disposeEffect = (Function1) disposeObject;
        composer.end(false);
        RuntimeStatics.DisposableEffect(item, disposeEffect, composer);
        // content is this function's fourth parameter, so its change bits sit in 0x1c00. Shifting
        // by 6 moves them to 0x70, the field of the provider's content parameter.
        RuntimeStatics.CompositionLocalProvider(localPinnable.provides(item), content, composer, changed >> 6 & 0x70);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When only this scope is invalidated, the runtime runs this block, which calls the
            // function again with the same arguments.
            scope.block = new PinnableItemRestartLambdas(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Builds a paragraph with no placeholders. When bit 0x20 of mask is set, the spanStyles
     * argument is ignored and an empty list is used.
     */
    public static AndroidParagraph newParagraph(String text, TextStyle style, long constraints, Density density,
            FontFamilyResolver fontFamilyResolver, EmptyList spanStyles, int maxLines, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList styles = (mask & 0x20) != 0 ? emptyList : spanStyles;
        return new AndroidParagraph(new AndroidParagraphIntrinsics(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * A settings row with a title, an optional description and icon, a click action on the whole
     * row, and a switch as trailing content. defaults carries one bit for each omitted parameter,
     * from 1 for title up to 0x40 for onCheckedChange.
     */
    public static final void IconText(String title, String description, ImageVector icon, boolean enabled, boolean checked,
            Function0 onClick, Function0 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(216964575);
        int titleDefault = defaults & 1;
        int dirty;
        // Each parameter has a 3-bit field in dirty. The code writes 2 there when changed reports
        // no change, 4 when it does, and 6 for an omitted parameter. For title the field is bits
        // 1..3, and for description the same values are 16, 32 and 48.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        ImageVector iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int checkedDefault = defaults & 0x10;
        if (checkedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(checked) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        Function0 onClickValue = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int onCheckedChangeDefault = defaults & 0x40;
        Function0 onCheckedChangeValue = onCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        String titleValue;
        String descriptionValue;
        // The mask 0x2db6db keeps bit 0 plus the low and high bit of each field. Omitted (6) and
        // unchanged (2) both read as 2, while changed (4) reads as 0. The body is skipped only
        // when the sum is 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven
        // fields are unchanged and bit 0 is clear.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            titleValue = title;
            descriptionValue = description;
        } else {
            // Omitted parameters default to: title "", no description, no icon, enabled, checked,
            // and the NoOpAction callbacks.
            if (titleDefault != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            } else {
                descriptionValue = description;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkedDefault != 0) {
                checked = true;
            }
            if (onClickDefault != 0) {
                onClickValue = NoOpAction.iconTextClick;
            }
            if (onCheckedChangeDefault != 0) {
                onCheckedChangeValue = NoOpAction.iconTextCheckedChange;
            }
            // Makes the whole row clickable. With enabled false, the click does not fire.
            Modifier modifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, enabled, onClickValue, 6);
            ComposableLambdaImpl trailingContent = ComposableLambdaKt.composableLambda(composer, -1576305025, new IconTextSwitch(checked, onCheckedChangeValue, enabled));
            // SettingsListItem takes a modifier second, so description, icon and enabled sit one
            // field higher there. dirty << 3 moves their fields up, title keeps its own bits
            // through dirty & 0xe, and 0x30000 fills the trailing-content field.
            int shifted = dirty << 3;
            AppUtils.SettingsListItem(titleValue, modifier, descriptionValue, iconValue, enabled, trailingContent, composer,
                    dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values but the original changed and
            // defaults. On a restart, an omitted parameter is therefore defaulted again instead of
            // treated as passed.
            scope.block = new IconTextRestart(titleValue, descriptionValue, iconValue, enabled, checked, onClickValue,
                    onCheckedChangeValue, changed, defaults);
        }
    }

    /**
     * A column with an icon toggle above a small text label. The whole column, clipped to the
     * theme's small shape and padded by 10, toggles on click, and the toggle button gets the same
     * interaction source as the column's clickable. text and icon must not be null.
     */
    public static final void LabeledIconToggleButton(String text, ImageVector icon, Modifier modifier, boolean checked,
            MutableInteractionSource interactionSource, Indication indication, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-552803075);
        int dirty;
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
        int modifierDefault = defaults & 4;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int checkedDefault = defaults & 8;
        if (checkedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        }
        MutableInteractionSource interactionSourceValue = interactionSource;
        // Unlike the other parameters, an omitted interactionSource is recorded as unchanged
        // (8192), not with both bits. Its field is cleared below once a default source is created.
        if ((0xe000 & changed) == 0) {
            int interactionFlag;
            if ((defaults & 0x10) == 0) {
                interactionFlag = composer.changed(interactionSource) ? 16384 : 8192;
            } else {
                interactionFlag = 8192;
            }
            dirty |= interactionFlag;
        }
        int indicationDefault = defaults & 0x20;
        Indication indicationValue = indication;
        if (indicationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(indication) ? 131072 : 65536;
        }
        int onCheckedChangeDefault = defaults & 0x40;
        Function1 onCheckedChangeValue = onCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied between startDefaults and endDefaults. When bit 0 of changed is
            // set and getDefaultsInvalid() is false, that group is skipped, and the locals keep
            // the passed values. On a restart these are the resolved values captured by the
            // restart block.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if (checkedDefault != 0) {
                    checked = false;
                }
                if ((defaults & 0x10) != 0) {
                    // A fresh MutableInteractionSource is created only on the pass where defaults are applied.
                    interactionSourceValue = new MutableInteractionSource();
                    // Clearing the field keeps the newly created source from being reported as
                    // unchanged when dirty is passed to IconToggleButton.
                    dirty &= ~0xe000;
                }
                if (indicationDefault != 0) {
                    indicationValue = null;
                }
                if (onCheckedChangeDefault != 0) {
                    onCheckedChangeValue = NoOpCheckedChange.INSTANCE;
                }
            }
            composer.endDefaults();
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            ArrangementVertical verticalArrangement = Arrangement.Top;
            Modifier clippedModifier = FoundationStatics.clip(modifierValue, ((Shapes) composer.consume(ShapesKt.LocalShapes)).small);
            composer.startReplaceableGroup(1583109365);
            // 1048576 and 2048 are the "changed" values of onCheckedChange and checked. The click
            // lambda is rebuilt only when one of them changed, and otherwise the remembered one is
            // reused.
            int needsUpdate = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (needsUpdate != 0 || cached == ComposerCompanion.Empty) {
                cached = new ToggleClick(onCheckedChangeValue, checked, 2);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.end(false);
            // padding comes after clickable in the chain, so the 10 of padding lies inside the
            // clipped, clickable area.
            Modifier columnModifier = PaddingKt.padding(ClickableKt.clickable(
                    clippedModifier, interactionSourceValue, indicationValue, false, null, onClick, 28), 10);
            // From here to endNodeGroups is the inlined body of a Column. It creates or reuses a
            // layout node, sets its measure policy, composition locals and compound key hash, then
            // emits the toggle and the label as its children.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeStatics.invalidApplier();
                // `RuntimeStatics.invalidApplier()` runs first when the applier is not an Applier,
                // and the `throw null` stops the method in that case.
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. Later compositions reuse the existing
            // node, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant update of an existing node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            skippableContent.invokeComposable(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The shifts move the fields for checked, onCheckedChange and interactionSource into
            // IconToggleButton's parameter positions 0, 1 and 6, and 0xc00000 fills the content
            // field. The last argument, 60, has bits 2..5 set, marking the four null or false
            // arguments as defaulted.
            Material3Statics.IconToggleButton(checked, onCheckedChangeValue, null, false, null, null, interactionSourceValue,
                    ComposableLambdaKt.composableLambda(composer, 1949807634, new LabeledIconToggleContent(icon, 14, text)), composer,
                    dirty >> 9 & 0xe | 0xc00000 | dirty >> 15 & 0x70 | dirty << 6 & 0x380000, 60);
            // dirty & 0xe passes only the text field, since every other argument of Text is either
            // a constant or the theme's bodySmall style.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, dirty & 0xe, 0, 65534);
            // Closes the node and the groups opened for the column, so the restart group below
            // ends at the right depth.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, interaction source, indication and
            // callback, so a restart reuses the same interaction source instead of creating a new
            // one.
            scope.block = new LabeledIconToggleButtonRestart(text, icon, modifierValue, checked, interactionSourceValue, indicationValue,
                    onCheckedChangeValue, changed, defaults);
        }
    }

    /**
     * The cache key is the representation's own key when it has one. Otherwise it is the ranged
     * Uri resolved against the first entry of `representation.baseUrls`.
     */
    public static DataSpec buildDataSpec(Representation representation, String baseUrl, RangedUri rangedUri, int flags) {
        DataSpecBuilder builder = new DataSpecBuilder();
        // 1 is DataSpec.HTTP_METHOD_GET, so the request is a plain GET with no extra headers.
        builder.httpMethod = 1;
        builder.httpRequestHeaders = Collections.emptyMap();
        builder.length = -1L;
        // The Uri is resolved against baseUrl, and the byte window comes from rangedUri. Its
        // length replaces the -1 set just above.
        builder.uri = UriUtilAndLog.resolveToUri(baseUrl, rangedUri.referenceUri);
        builder.position = rangedUri.start;
        builder.length = rangedUri.length;
        String cacheKey = representation.getCacheKey();
        // Without a cache key, the key is built from the first base URL, not from baseUrl. An
        // empty baseUrls list then makes get(0) throw IndexOutOfBoundsException.
        builder.setKey(cacheKey == null ? rangedUri.resolveUri(((BaseUrl) representation.baseUrls.get(0)).url).toString() : cacheKey);
        builder.setFlags(flags);
        builder.noOpStep();
        return builder.build();
    }

    /**
     * Encodes a sorted range of byte strings as an int trie appended to node. A select node holds
     * a count, a prefix index, one sorted byte per branch, then one link per branch. A scan node
     * holds the negated byte count, a prefix index, the shared bytes, then one link. nodeOffset is
     * the int position of node's start in the final array.
     */
    public static void writeIndexTree(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) throws IOException {
        // The range must be non-empty, and every string in it must reach byteStringOffset. Both
        // failures throw IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // Because the strings are sorted, a string ending exactly at this offset is a prefix of
        // all the others and sits first. Its index becomes the node's prefix index, and it leaves
        // the range. For example, "ab" among "ab", "abc" and "abd" at offset 2.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // In a sorted range, equal first and last bytes mean every string shares this byte, which
        // calls for a scan node. Different bytes call for a select node.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // Select node: one entry per distinct byte at this offset
            int selectChoiceCount = 1;
            // Counts distinct bytes by comparing neighbours, which is only valid because equal
            // bytes are adjacent in a sorted range.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset) != ((ByteString) byteStrings.get(i))
                        .getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size();
            long intSize = 4;
            // Children go right after this node: the ints already in node, 2 header ints, and one
            // byte plus one link per branch. An empty node at offset 0 with 3 branches puts its
            // children at 0 + 2 + 6 = 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    // & 0xff stores the byte unsigned, so 0xC3 is written as 195, not -61.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            // Each pass takes one run of strings that share this byte and writes that run's link.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int scan;
                int next = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).getByte(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of a single string that ends right after this byte is stored as that
                // string's index, with no child node.
                if (next == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The link is the child's int position, negated so it can't be mistaken for a
                    // leaf index. `childNodes.size() / 4` is how many ints earlier siblings have
                    // already used.
                    node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                    // childNodes.size() was read just before this call, so the link written above
                    // points at where this child starts. The recursion then appends the child
                    // itself.
                    writeIndexTree(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd,
                            indexes);
                }
            }
            // All links are written before any child, so the children follow this node's link list
            // in order.
            node.writeAll(childNodes);
        } else {
            // Scan node: bytes shared by every string in the range
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            long size = node.size();
            long intSize = 4;
            // A scan node takes 2 header ints, one int per shared byte and 1 link. For example,
            // two shared bytes at a node starting at 0 put the child at 5.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(from.getByte(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly after the shared bytes. Otherwise
            // IllegalStateException is thrown, and when it passes, the link is that string's
            // index.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Buffer childNodes = new Buffer();
                // childNodes is still empty, so this link is simply childNodesOffset, negated.
                node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                writeIndexTree(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    /**
     * Returns true when both arrays have the same length and each pair of nodes has the same
     * command type and parameter count. Parameter values are not compared, so paths that differ
     * only in coordinates give true. A null on either side gives false.
     */
    public static boolean pathDataEquals(PathParserPathDataNode[] nodesFrom, PathParserPathDataNode[] nodesTo) {
        if (nodesFrom == null || nodesTo == null || nodesFrom.length != nodesTo.length) {
            return false;
        }
        int i = 0;
        while (i < nodesFrom.length) {
            PathParserPathDataNode node = nodesFrom[i];
            if (node.mType != nodesTo[i].mType || node.mParams.length != nodesTo[i].mParams.length) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * A null source is ignored. An IOException from close is swallowed, but any unchecked
     * exception still propagates.
     */
    public static void closeQuietly(DataSource dataSource) {
        if (dataSource == null) {
            return;
        }
        try {
            dataSource.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Returns state that starts with the flow's current value and is updated by a launched
     * producer. The effect is restarted when the flow, lifecycle, minimum active state or
     * coroutine context changes. Bit 2 of defaults stands for an omitted minActiveState, which
     * then becomes STARTED.
     */
    public static final MutableState rememberCollectedState(StateFlow flow, Lifecycle.State minActiveState, Composer composer,
            int defaults) {
        composer.startReplaceableGroup(743249048);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        Lifecycle.State activeState = (defaults & 2) != 0 ? Lifecycle.State.STARTED : minActiveState;
        Object[] keys = new Object[4];
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        StateFlow stateFlow = flow;
        keys[0] = flow;
        // Read on every call but used only when the state slot is still empty, so later flow
        // values arrive only through the producer.
        Object initialValue = stateFlow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = activeState;
        keys[3] = coroutineContext;
        composer.startReplaceableGroup(1977777920);
        CollectAsStateWithLifecycleProducer producer = new CollectAsStateWithLifecycleProducer(lifecycle, activeState, coroutineContext, flow, null);
        Object cached = MenuItemOptionAndRememberStatics.rememberedInGroups(composer, 490154582, -492369756);
        EmptyOrPolicyMarker empty = ComposerCompanion.Empty;
        if (cached == empty) {
            // With structural equality, writing a value equal to the current one does not
            // invalidate readers.
            cached = RuntimeStatics.mutableStateOf(initialValue, EmptyOrPolicyMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        MutableState state = (MutableState) cached;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        ProduceStateEffect effect = new ProduceStateEffect(producer, state, null);
        composer.startReplaceableGroup(-139560008);
        CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // changed runs for every key with |=, so all four keys stay recorded in their slots.
        for (Object key : effectKeys) {
            invalid |= composer.changed(key);
        }
        Object launched = composer.rememberedValue();
        // A new LaunchedEffectImpl replaces the previous one in the slot only when a key changed,
        // so the collection isn't restarted on ordinary recompositions.
        if (invalid || launched == empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, effect));
        }
        ComposeOutlines.endNodeGroups(composer, false, false, false, false);
        composer.end(false);
        return state;
    }

    /**
     * Ordinal 0 takes the larger ratio, so the scaled source covers the destination. Ordinal 1
     * takes the smaller one, so it fits inside. For example, a 1000x500 source into 200x200 gives
     * 0.2 and 0.4, so 0.4 or 0.2. A zero source side gives Infinity, or NaN when the destination
     * side is 0 too, since the division is done in double.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = Math.min(widthPercent, heightPercent);
        } else {
            result = Math.max(widthPercent, heightPercent);
        }
        return result;
    }

    /**
     * Returns uri unchanged when the reader reports UTF-8. Otherwise the decoded text is copied
     * into a subtitles folder under the cache directory, and a file Uri to the copy is returned.
     * FileWriter writes with the platform default charset, which on Android is UTF-8.
     */
    public static final Uri copyToSubtitleCache(PlayerActivity playerActivity, Uri uri, InputStreamReader inputStreamReader) {
        try {
            if (StandardCharsets.UTF_8.displayName().equals(inputStreamReader.getEncoding())) {
                return uri;
            }
            String fileName = getFileName(playerActivity, uri);
            File subtitlesDir = new File(playerActivity.getCacheDir(), "subtitles");
            if (!subtitlesDir.exists()) {
                // mkdir creates only this last level, so it relies on the cache directory already
                // existing.
                subtitlesDir.mkdir();
            }
            // Only the last name component is kept, so a name such as "../x.srt" becomes "x.srt".
            File target = new File(subtitlesDir, new File(fileName).getName());
            File canonicalDir = subtitlesDir.getCanonicalFile();
            File canonicalParent = target.getCanonicalFile().getParentFile();
            // Rejects names that still resolve outside the subtitles folder. For example, "..",
            // whose canonical parent is not the subtitles folder. The IOException reaches the
            // caller through sneakyThrow.
            if (canonicalParent == null || !canonicalParent.equals(canonicalDir)) {
                throw new IOException("Invalid subtitle file name: " + fileName);
            }
            // FileWriter truncates an existing file of the same name, so a later copy with that
            // name replaces the earlier one. Both are closed also when a read or write fails.
            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(target))) {
                // Copies 512 characters at a time, and each write uses only the count actually
                // read.
                char[] buffer = new char[512];
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bufferedWriter.write(buffer, 0, read);
                }
            }
            Uri fromFile = Uri.fromFile(target);
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
            return fromFile;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies like Arrays.copyOf: truncates to newLength or pads with zeros. [1, 2, 3] to 2 gives
     * [1, 2], and to 5 gives [1, 2, 3, 0, 0]. A negative newLength throws
     * IllegalArgumentException.
     */
    public static float[] copyFloatArray(float[] original, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = original.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(original, 0, result, 0, copyLength);
        return result;
    }

    /**
     * Only type 1 gives CutCornerTreatment. Every other value, including 0, gives a RoundedCornerTreatment(0).
     */
    public static CornerTreatment createCornerTreatment(int type) {
        if (type != 0) {
            if (type != 1) {
                return new RoundedCornerTreatment(0);
            }
            return new CutCornerTreatment();
        }
        return new RoundedCornerTreatment(0);
    }

    /**
     * Wraps the throwable in the form kotlin.Result uses for a failure. rethrowIfFailed takes such
     * a value apart again.
     */
    public static final Result.Failure toWrappedException(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Splits SVG path data into one PathParserPathDataNode per command letter, each holding that command's numeric
     * arguments.
     */
    public static PathParserPathDataNode[] parseSvgPath(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        // start marks the current command letter, and end scans ahead to the next one. Each slice
        // from start to end is one command with its numbers. For example, "M10,20L30,40" yields
        // "M10,20" and then "L30,40".
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter (exponent markers are not commands)
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // (ch - 90) * (ch - 65) <= 0 holds exactly when ch lies between 'A' (65) and 'Z'
                // (90), and the second product does the same for 'a' to 'z'.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            String token = pathData.substring(start, end).trim();
            if (!token.isEmpty()) {
                float[] values;
                // z and Z close the path and take no numbers, so they get an empty array.
                if (token.charAt(0) != 'z' && token.charAt(0) != 'Z') {
                    try {
                        // The token length bounds how many numbers it can hold, so this array
                        // never overflows. copyFloatArray trims it to count afterwards.
                        float[] results = new float[token.length()];
                        int length = token.length();
                        int count = 0;
                        // Starts at 1 to skip the command letter.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean prevCharWasExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean endsWithNegativeOrDot = false;
                            int currentIndex;
                            // A comma or space ends a number and is skipped. A '-' that is not at
                            // the number's start or right after an exponent starts a new number,
                            // and so does a second '.'. For example, "10-5" gives 10 and -5,
                            // "0.5.5" gives 0.5 and .5, and "1e-3" stays one number.
                            for (currentIndex = startPosition; currentIndex < token.length(); currentIndex++) {
                                char ch = token.charAt(currentIndex);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                prevCharWasExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                if (currentIndex != startPosition && !prevCharWasExponent) {
                                                    prevCharWasExponent = false;
                                                    endOfNumber = true;
                                                    endsWithNegativeOrDot = true;
                                                    break;
                                                }
                                                prevCharWasExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    prevCharWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                prevCharWasExponent = false;
                                                endOfNumber = true;
                                                endsWithNegativeOrDot = true;
                                                break;
                                            default:
                                                prevCharWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        prevCharWasExponent = true;
                                    }
                                } else {
                                    prevCharWasExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(token.substring(startPosition, currentIndex));
                                count++;
                            }
                            // The sign or dot that ended a number begins the next one, so
                            // startPosition stays on it instead of moving past it.
                            if (endsWithNegativeOrDot) {
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        values = copyFloatArray(results, count);
                    } catch (NumberFormatException ex) {
                        // A malformed number is rethrown with the offending token quoted in the
                        // message, and the parse error is kept as the cause.
                        throw new RuntimeException(MixedOutlines.concat("error in parsing \"", token, "\""), ex);
                    }
                } else {
                    values = new float[0];
                }
                char type = token.charAt(0);
                nodes.add(new PathParserPathDataNode(type, values));
            }
            start = end;
        }
        // The scan loop jumps past the end after the last multi-character token, so a final
        // single-letter command such as the z in "M1,1z" is added here instead.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new PathParserPathDataNode(type, values));
        }
        return (PathParserPathDataNode[]) nodes.toArray(new PathParserPathDataNode[0]);
    }

    /**
     * parseSvgPath runs outside the try, so its parse errors propagate unwrapped. Only failures
     * while building the Path get the whole path data added to the message.
     */
    public static Path toAndroidPath(String pathData) {
        Path path = new Path();
        PathParserPathDataNode[] nodes = parseSvgPath(pathData);
        try {
            PathParserPathDataNode.nodesToPath(nodes, path);
            return path;
        } catch (RuntimeException ex) {
            throw new RuntimeException("Error in parsing ".concat(pathData), ex);
        }
    }

    /**
     * Each element is rebuilt with `new PathParserPathDataNode(...)`, so the returned array doesn't share node
     * objects with `source`.
     */
    public static PathParserPathDataNode[] copyPathNodes(PathParserPathDataNode[] source) {
        PathParserPathDataNode[] copy = new PathParserPathDataNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathParserPathDataNode(source[i]);
        }
        return copy;
    }

    /**
     * Guesses the charset from the first 8000 bytes using the universal charset detector's
     * probers, then resets the stream so the caller reads from the start. A byte order mark wins.
     * Otherwise the bytes are scanned once to choose between pure ASCII, escape-based encodings
     * and 8-bit encodings, and the matching probers run. When nothing is decided, the result is
     * UTF-8.
     */
    public static final Charset detectCharset(BufferedInputStream stream) {
        try {
            // The mark limit equals the most bytes read before reset, so reset always returns to
            // the start.
            stream.mark(8000);
            byte[] buffer = new byte[8000];
            int offset = 0;
            int read;
            // Reads until 8000 bytes are in or the stream ends. The unread tail of the buffer
            // stays zero.
            for (int remaining = 8000; remaining > 0; remaining -= read) {
                read = stream.read(buffer, offset, remaining);
                if (read <= 0) {
                    break;
                }
                offset += read;
            }
            stream.reset();
            // Slot 0 takes the multi-byte group, slot 1 the single-byte group and slot 2 the
            // Latin-1 prober. All three are built together at the first high byte.
            CharsetProberStandIn[] probers = new CharsetProberStandIn[3];
            for (int i = 0; i < 3; i++) {
                CharsetProberStandIn prober = probers[i];
                if (prober != null) {
                    prober.resetProber();
                }
            }
            // The first four bytes decide the byte order mark. For example, 239, 187, 191 select
            // UTF-8, 255, 254 followed by two zeros select UTF-32LE, and 255, 254 alone select
            // UTF-16LE.
            int byte0 = buffer[0] & 0xff;
            int byte1 = buffer[1] & 0xff;
            int byte2 = buffer[2] & 0xff;
            int byte3 = buffer[3] & 0xff;
            Charset charset = null;
            String charsetName;
            // Byte order marks
            if (byte0 != 0) {
                if (byte0 != 239) {
                    if (byte0 != 254) {
                        if (byte0 == 255) {
                            if (byte1 == 254 && byte2 == 0 && byte3 == 0) {
                                charsetName = Constants.CHARSET_UTF_32LE;
                            } else if (byte1 == 254) {
                                charsetName = Constants.CHARSET_UTF_16LE;
                            } else {
                                charsetName = null;
                            }
                        } else {
                            charsetName = null;
                        }
                    } else if (byte1 == 255 && byte2 == 0 && byte3 == 0) {
                        charsetName = Constants.CHARSET_X_ISO_10646_UCS_4_3412;
                    } else if (byte1 == 255) {
                        charsetName = Constants.CHARSET_UTF_16BE;
                    } else {
                        charsetName = null;
                    }
                } else if (byte1 == 187 && byte2 == 191) {
                    charsetName = Constants.CHARSET_UTF_8;
                } else {
                    charsetName = null;
                }
            } else if (byte1 == 0 && byte2 == 254 && byte3 == 255) {
                charsetName = Constants.CHARSET_UTF_32BE;
            } else if (byte1 == 0 && byte2 == 255 && byte3 == 254) {
                charsetName = Constants.CHARSET_X_ISO_10646_UCS_4_2143;
            } else {
                charsetName = null;
            }
            int bestIndex;
            // 1 = pure ASCII so far, 2 = escape sequences seen, 3 = high bytes seen
            int inputState;
            boolean pureAscii;
            detection: {
                // A charset found from a byte order mark skips all probing. The state values set
                // here keep the fallback block below from overriding it.
                if (charsetName != null) {
                    bestIndex = 0;
                    inputState = 1;
                    pureAscii = true;
                } else {
                    byte lastByte = 0;
                    inputState = 1;
                    pureAscii = true;
                    for (int i = 0; i < 8000; i++) {
                        byte current = buffer[i];
                        int value = current & 0xff;
                        // A byte with the top bit set switches to high-byte mode, except 160,
                        // which goes through the ASCII branch instead. The probers are built only
                        // once, on the first such byte.
                        if ((current & 0x80) != 0 && value != 160) {
                            if (inputState != 3) {
                                if (probers[0] == null) {
                                    GroupProber mbcsGroup = new GroupProber(0);
                                    ArrayList mbcsProbers = new ArrayList<>();
                                    mbcsGroup.probers = mbcsProbers;
                                    UTF8ProberStandIn utf8Prober = new UTF8ProberStandIn();
                                    utf8Prober.numOfMBChar = 0;
                                    utf8Prober.codingSM = new CodingStateMachine(UTF8ProberStandIn.smModel);
                                    utf8Prober.resetProber();
                                    mbcsProbers.add(utf8Prober);
                                    SJISProberStandIn sjisProber = new SJISProberStandIn();
                                    sjisProber.codingSM = new CodingStateMachine(SJISProberStandIn.smModel);
                                    sjisProber.contextAnalyzer = new JapaneseContextAnalysisStandIn(1);
                                    sjisProber.distributionAnalyzer = new JISDistributionAnalysisStandIn(1);
                                    sjisProber.lastChar = new byte[2];
                                    sjisProber.resetProber();
                                    mbcsProbers.add(sjisProber);
                                    EUCJPProberStandIn eucJpProber = new EUCJPProberStandIn();
                                    eucJpProber.codingSM = new CodingStateMachine(EUCJPProberStandIn.smModel);
                                    eucJpProber.contextAnalyzer = new JapaneseContextAnalysisStandIn(0);
                                    eucJpProber.distributionAnalyzer = new JISDistributionAnalysisStandIn(0);
                                    eucJpProber.lastChar = new byte[2];
                                    eucJpProber.resetProber();
                                    mbcsProbers.add(eucJpProber);
                                    GB18030ProberStandIn gb18030Prober = new GB18030ProberStandIn();
                                    gb18030Prober.codingSM = new CodingStateMachine(GB18030ProberStandIn.smModel);
                                    CharDistributionAnalysisStandIn gb18030Distribution = new CharDistributionAnalysisStandIn(3);
                                    gb18030Distribution.charToFreqOrder = CharDistributionAnalysisStandIn.gb2312CharToFreqOrder;
                                    gb18030Distribution.typicalDistributionRatio = 0.9f;
                                    gb18030Prober.distributionAnalyzer = gb18030Distribution;
                                    gb18030Prober.lastChar = new byte[2];
                                    gb18030Prober.resetProber();
                                    mbcsProbers.add(gb18030Prober);
                                    EUCKRProberStandIn eucKrProber = new EUCKRProberStandIn();
                                    eucKrProber.codingSM = new CodingStateMachine(EUCKRProberStandIn.smModel);
                                    CharDistributionAnalysisStandIn eucKrDistribution = new CharDistributionAnalysisStandIn(1);
                                    eucKrDistribution.typicalDistributionRatio = 6.0f;
                                    eucKrDistribution.charToFreqOrder = CharDistributionAnalysisStandIn.euckrCharToFreqOrder;
                                    eucKrProber.distributionAnalyzer = eucKrDistribution;
                                    eucKrProber.lastChar = new byte[2];
                                    eucKrProber.resetProber();
                                    mbcsProbers.add(eucKrProber);
                                    Big5ProberStandIn big5Prober = new Big5ProberStandIn();
                                    big5Prober.codingSM = new CodingStateMachine(Big5ProberStandIn.smModel);
                                    CharDistributionAnalysisStandIn big5Distribution = new CharDistributionAnalysisStandIn(0);
                                    big5Distribution.charToFreqOrder = CharDistributionAnalysisStandIn.big5CharToFreqOrder;
                                    big5Distribution.typicalDistributionRatio = 0.75f;
                                    big5Prober.distributionAnalyzer = big5Distribution;
                                    big5Prober.lastChar = new byte[2];
                                    big5Prober.resetProber();
                                    mbcsProbers.add(big5Prober);
                                    EUCTWProberStandIn eucTwProber = new EUCTWProberStandIn();
                                    eucTwProber.codingSM = new CodingStateMachine(EUCTWProberStandIn.smModel);
                                    CharDistributionAnalysisStandIn eucTwDistribution = new CharDistributionAnalysisStandIn(2);
                                    eucTwDistribution.charToFreqOrder = CharDistributionAnalysisStandIn.euctwCharToFreqOrder;
                                    eucTwDistribution.typicalDistributionRatio = 0.75f;
                                    eucTwProber.distributionAnalyzer = eucTwDistribution;
                                    eucTwProber.lastChar = new byte[2];
                                    eucTwProber.resetProber();
                                    mbcsProbers.add(eucTwProber);
                                    mbcsGroup.resetProber();
                                    probers[0] = mbcsGroup;
                                }
                                if (probers[1] == null) {
                                    GroupProber sbcsGroup = new GroupProber(1);
                                    ArrayList sbcsProbers = new ArrayList<>();
                                    sbcsGroup.probers = sbcsProbers;
                                    CyrillicModelStandIn cyrillicModel = new CyrillicModelStandIn(CyrillicModelStandIn.win1251CharToOrderMap, LangModels.russianLangModel, 0.976601f, Constants.CHARSET_WINDOWS_1251);
                                    sbcsProbers.add(new SingleByteCharsetProber(cyrillicModel));
                                    cyrillicModel = new CyrillicModelStandIn(CyrillicModelStandIn.koi8rCharToOrderMap, LangModels.russianLangModel, 0.976601f, Constants.CHARSET_KOI8_R);
                                    sbcsProbers.add(new SingleByteCharsetProber(cyrillicModel));
                                    cyrillicModel = new CyrillicModelStandIn(CyrillicModelStandIn.latin5CharToOrderMap, LangModels.russianLangModel, 0.976601f, Constants.CHARSET_ISO_8859_5);
                                    sbcsProbers.add(new SingleByteCharsetProber(cyrillicModel));
                                    cyrillicModel = new CyrillicModelStandIn(CyrillicModelStandIn.macCyrillicCharToOrderMap, LangModels.russianLangModel, 0.976601f, Constants.CHARSET_MACCYRILLIC);
                                    sbcsProbers.add(new SingleByteCharsetProber(cyrillicModel));
                                    cyrillicModel = new CyrillicModelStandIn(CyrillicModelStandIn.ibm866CharToOrderMap, LangModels.russianLangModel, 0.976601f, Constants.CHARSET_IBM866);
                                    sbcsProbers.add(new SingleByteCharsetProber(cyrillicModel));
                                    cyrillicModel = new CyrillicModelStandIn(CyrillicModelStandIn.ibm855CharToOrderMap, LangModels.russianLangModel, 0.976601f, Constants.CHARSET_IBM855);
                                    sbcsProbers.add(new SingleByteCharsetProber(cyrillicModel));
                                    GreekModelStandIn greekModel = new GreekModelStandIn(GreekModelStandIn.latin7CharToOrderMap, LangModels.greekLangModel, 0.982851f, Constants.CHARSET_ISO_8859_7);
                                    sbcsProbers.add(new SingleByteCharsetProber(greekModel));
                                    greekModel = new GreekModelStandIn(GreekModelStandIn.win1253CharToOrderMap, LangModels.greekLangModel, 0.982851f, Constants.CHARSET_WINDOWS_1253);
                                    sbcsProbers.add(new SingleByteCharsetProber(greekModel));
                                    BulgarianModelStandIn bulgarianModel = new BulgarianModelStandIn(BulgarianModelStandIn.latin5BulgarianCharToOrderMap, LangModels.bulgarianLangModel, 0.969392f, Constants.CHARSET_ISO_8859_5);
                                    sbcsProbers.add(new SingleByteCharsetProber(bulgarianModel));
                                    bulgarianModel = new BulgarianModelStandIn(BulgarianModelStandIn.win1251BulgarianCharToOrderMap, LangModels.bulgarianLangModel, 0.969392f, Constants.CHARSET_WINDOWS_1251);
                                    sbcsProbers.add(new SingleByteCharsetProber(bulgarianModel));
                                    HebrewAndThaiModel thaiModel = new HebrewAndThaiModel(HebrewAndThaiModel.thaiCharToOrderMap, HebrewAndThaiModel.thaiLangModel, 0.926386f, Constants.CHARSET_TIS620);
                                    sbcsProbers.add(new SingleByteCharsetProber(thaiModel));
                                    HebrewAndThaiModel hebrewModel = new HebrewAndThaiModel(HebrewAndThaiModel.win1255CharToOrderMap, HebrewAndThaiModel.hebrewLangModel, 0.984004f, Constants.CHARSET_WINDOWS_1255);
                                    HebrewProberStandIn hebrewProber = new HebrewProberStandIn();
                                    hebrewProber.logicalProber = null;
                                    hebrewProber.visualProber = null;
                                    hebrewProber.resetProber();
                                    SingleByteCharsetProber logicalProber = new SingleByteCharsetProber(hebrewModel, false, hebrewProber);
                                    SingleByteCharsetProber visualProber = new SingleByteCharsetProber(hebrewModel, true, hebrewProber);
                                    hebrewProber.logicalProber = logicalProber;
                                    hebrewProber.visualProber = visualProber;
                                    sbcsProbers.add(hebrewProber);
                                    sbcsProbers.add(logicalProber);
                                    sbcsProbers.add(visualProber);
                                    sbcsGroup.resetProber();
                                    probers[1] = sbcsGroup;
                                }
                                if (probers[2] == null) {
                                    Latin1ProberStandIn latin1Prober = new Latin1ProberStandIn();
                                    latin1Prober.freqCounter = new int[4];
                                    latin1Prober.resetProber();
                                    probers[2] = latin1Prober;
                                }
                                // After this, later bytes change nothing, since both branches
                                // check the state first.
                                inputState = 3;
                            }
                        } else {
                            // ESC (27), or '{' right after '~', marks an escape-based encoding and
                            // moves to state 2. This can only happen while no high byte has been
                            // seen.
                            if (inputState == 1 && (value == 27 || value == 123 && lastByte == 126)) {
                                inputState = 2;
                            }
                            if (inputState == 1 && pureAscii) {
                                // pureAscii stays true only while every byte is printable ASCII, a
                                // tab, a line feed or a carriage return. Once false, it is not
                                // checked again.
                                pureAscii = value >= 32 && value <= 126 || value == 10 || value == 13 || value == 9;
                            }
                            lastByte = current;
                        }
                    }
                    if (inputState == 2) {
                        EscCharsetProberStandIn escProber = new EscCharsetProberStandIn();
                        CodingStateMachine[] stateMachines = new CodingStateMachine[4];
                        escProber.codingSM = stateMachines;
                        CodingStateMachine hzStateMachine = new CodingStateMachine(EscCharsetProberStandIn.hzsModel);
                        bestIndex = 0;
                        stateMachines[0] = hzStateMachine;
                        stateMachines[1] = new CodingStateMachine(EscCharsetProberStandIn.iso2022cnModel);
                        stateMachines[2] = new CodingStateMachine(EscCharsetProberStandIn.iso2022jpModel);
                        stateMachines[3] = new CodingStateMachine(EscCharsetProberStandIn.iso2022krModel);
                        escProber.resetProber();
                        // The escape prober reads the whole buffer, and only a probe result of 2
                        // takes its detected charset.
                        if (escProber.probe(8000, buffer) == 2) {
                            charsetName = escProber.detectedCharset;
                        } else {
                            charsetName = null;
                        }
                    } else {
                        bestIndex = 0;
                        if (inputState == 3) {
                            // The first prober whose probe returns 2 decides the charset, and
                            // break detection skips the remaining probers.
                            for (int i = 0; i < 3; i++) {
                                if (probers[i].probe(8000, buffer) == 2) {
                                    charsetName = probers[i].charsetName();
                                    break detection;
                                }
                            }
                            charsetName = null;
                        } else {
                            charsetName = null;
                        }
                    }
                }
            }
            if (charsetName == null) {
                if (inputState == 3) {
                    float maxConfidence = 0.0f;
                    // Without a decisive prober, the one with the highest confidence is chosen,
                    // but only when that confidence is above 0.2.
                    for (int i = 0; i < 3; i++) {
                        float confidence = probers[i].confidence();
                        if (confidence > maxConfidence) {
                            maxConfidence = confidence;
                            bestIndex = i;
                        }
                    }
                    if (maxConfidence > 0.2f) {
                        charsetName = probers[bestIndex].charsetName();
                    }
                } else if (inputState != 2 && inputState == 1 && pureAscii) {
                    charsetName = Constants.CHARSET_US_ASCII;
                }
            }
            Log.d("TAG", "detectCharset: " + charsetName);
            if (charsetName != null) {
                // An unsupported name makes Charset.forName throw, and that exception leaves
                // through sneakyThrow, not as a UTF-8 fallback.
                charset = Charset.forName(charsetName);
            }
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            }
            return charset;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Divides and rounds the result according to mode, using the truncated quotient and the sign
     * of the exact result. 7/2 has quotient 3 and remainder 1: DOWN and FLOOR give 3, UP, CEILING
     * and HALF_UP give 4, HALF_DOWN gives 3, and HALF_EVEN gives 4 because 3 is odd. For -7/2,
     * FLOOR gives -4 and CEILING -3.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
        // A null mode throws NullPointerException here, before any division.
        mode.getClass();
        // A zero divisor throws ArithmeticException here.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // 1 if the signs agree, -1 otherwise
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // The switch is reached only when the remainder is non-zero, so UNNECESSARY always
                // throws.
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Compares |remainder| with |divisor| - |remainder|. A positive result means
                    // more than half, and zero means an exact tie. For 7/2 this is 1 - (2 - 1) =
                    // 0, a tie.
                    long halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (halfComparison == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : halfComparison > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Rounding away from the truncated result moves by signum, one step further from zero in
        // the result's direction.
        quotient += (long) signum;
        return quotient;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Compares ASCII letters without regard to case and every other character exactly. The same
     * instance returns true at once, and a length difference returns false.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence charSequence, String str) {
        // length() runs before the identity check, so a null charSequence throws even when str is
        // also null.
        int length = charSequence.length();
        if (charSequence == str) {
            return true;
        }
        if (length != str.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = charSequence.charAt(i);
            char second = str.charAt(i);
            if (first != second) {
                // (c | 0x20) - 97 maps 'A'..'Z' and 'a'..'z' alike onto 0..25. For smaller codes,
                // the char subtraction wraps to a large value, so letterIndex >= 26 rejects any
                // pair that isn't letters. '@' | 0x20 is 96, which becomes 65535.
                char letterIndex = (char) ((first | 0x20) - 97);
                if (letterIndex >= 26 || letterIndex != (char) ((second | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Binary GCD of two non-negative longs, where negative input throws. gcd(0, b) is b, so gcd(0,
     * 0) is 0. The shared power of two, the smaller trailing-zero count, is restored at the end.
     * For example, gcd(12, 18): odd parts 3 and 9, then 9 becomes 3, and 3 << 1 gives 6.
     */
    public static long gcdLong(long a, long b) {
        MathPreconditionsStandIn.checkNonNegative("a", a);
        MathPreconditionsStandIn.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Binary GCD on the odd parts
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones for a negative delta, so this is min(delta, 0) without a
            // branch.
            long minDeltaOrZero = delta >> 63 & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            // oddB becomes min(oddA, oddB), and oddA becomes the odd part of their difference. The
            // difference of two odd numbers is even, so each step shifts out at least one bit and
            // the loop ends.
            oddB += minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Reads the _data column of the first matching row. The result is null when the query returns
     * no cursor or no rows, or when any Exception is thrown, for example when
     * getColumnIndexOrThrow finds no such column. Throwables that are not Exceptions close the
     * cursor and propagate.
     */
    public static final String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        Cursor cursor = null;
        String value = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                value = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } catch (Exception ex) {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Throwable ex) {
            if (cursor != null) {
                cursor.close();
            }
            throw ex;
        }
        // Reached only on success. Both catch paths close the cursor themselves before leaving.
        if (cursor != null) {
            cursor.close();
        }
        return value;
    }

    /**
     * Requires a future that is already done, or throws IllegalStateException. Any interrupt
     * during get is remembered and the get retried. The thread's interrupt flag is set again
     * before the method returns or throws. ExecutionException and CancellationException from get
     * pass through.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException ex) {
                interrupted = true;
                continue;
            } catch (Throwable ex) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw ex;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Uses the same lazy caching as the other icon getters. Two closed paths with the same black
     * fill draw two rounded chevrons pointing right. Their tips sit at x 20.08 and 13.08 around y
     * 12, seven units apart.
     */
    public static final ImageVector getDoubleArrowIcon() {
        ImageVector icon = doubleArrowIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoubleArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        long fillColor = Color.Black;
        SolidColor fill = new SolidColor(fillColor);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20.08f, 11.42f);
        pathBuilder.lineToRelative(-4.04f, -5.65f);
        pathBuilder.curveTo(15.7f, 5.29f, 15.15f, 5.0f, 14.56f, 5.0f);
        // These zero-length horizontal segments leave the outline unchanged.
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(-1.49f, 0.0f, -2.35f, 1.68f, -1.49f, 2.89f);
        pathBuilder.lineTo(16.0f, 12.0f);
        pathBuilder.lineToRelative(-2.93f, 4.11f);
        pathBuilder.curveToRelative(-0.87f, 1.21f, 0.0f, 2.89f, 1.49f, 2.89f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.59f, 0.0f, 1.15f, -0.29f, 1.49f, -0.77f);
        pathBuilder.lineToRelative(4.04f, -5.65f);
        pathBuilder.curveTo(20.33f, 12.23f, 20.33f, 11.77f, 20.08f, 11.42f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        // The second chevron repeats the first one's shape, shifted seven units to the left,
        // partly in absolute coordinates.
        SolidColor secondFill = new SolidColor(fillColor);
        PathBuilder secondPathBuilder = new PathBuilder(1);
        secondPathBuilder.moveTo(13.08f, 11.42f);
        secondPathBuilder.lineTo(9.05f, 5.77f);
        secondPathBuilder.curveTo(8.7f, 5.29f, 8.15f, 5.0f, 7.56f, 5.0f);
        secondPathBuilder.horizontalLineToRelative(0.0f);
        secondPathBuilder.curveTo(6.07f, 5.0f, 5.2f, 6.68f, 6.07f, 7.89f);
        secondPathBuilder.lineTo(9.0f, 12.0f);
        secondPathBuilder.lineToRelative(-2.93f, 4.11f);
        secondPathBuilder.curveTo(5.2f, 17.32f, 6.07f, 19.0f, 7.56f, 19.0f);
        secondPathBuilder.horizontalLineToRelative(0.0f);
        secondPathBuilder.curveToRelative(0.59f, 0.0f, 1.15f, -0.29f, 1.49f, -0.77f);
        secondPathBuilder.lineToRelative(4.04f, -5.65f);
        secondPathBuilder.curveTo(13.33f, 12.23f, 13.33f, 11.77f, 13.08f, 11.42f);
        secondPathBuilder.close();
        ImageVectorBuilder.addPath(builder, secondPathBuilder.nodes, secondFill);
        ImageVector built = builder.build();
        doubleArrowIcon = built;
        return built;
    }

    /**
     * For file Uris, the name is the last component of the Uri string read as a File path, so
     * percent-encoded characters stay encoded. Other Uris query the provider for its display name
     * and fall back to the last path segment, then to "" when that is null too. Query failures are
     * swallowed and also lead to the fallback.
     */
    public static final String getFileName(PlayerActivity playerActivity, Uri uri) {
        Intrinsics.checkNotNullParameter(playerActivity, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String name;
        if (StringsKt.equals("file", uri.getScheme(), true)) {
            name = new File(uri.toString()).getName();
            Intrinsics.checkNotNull(name);
        } else {
            String[] projection = {"_display_name"};
            name = null;
            try {
                Cursor cursor = playerActivity.getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } finally {
                            // closeFinally closes the cursor on failure as well, adding any close
                            // failure to the original throwable. The throwable then reaches the
                            // outer catch, which clears name.
                            CloseableKt.closeFinally(cursor, thrown);
                        }
                    }
                    CloseableKt.closeFinally(cursor, null);
                }
            } catch (Exception ignored) {
                name = null;
            }
            if (name == null) {
                name = uri.getLastPathSegment();
                if (name == null) {
                    name = "";
                }
            }
        }
        return name;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes the compiler
        // without a throws clause. Callers write throw sneakyThrow(...) only so the compiler sees
        // the path end, since this method never returns normally.
        throw (T) thrown;
    }
}
