/*
 * Renders a MediaItem in Compose in one of two shapes chosen by kind. The title shape emits one
 * Text. The details shape emits a divider and then a vertically scrolling column. That column
 * holds the file name, location, size and duration, then an optional format row, an optional video
 * section, one numbered section per audio track and one numbered section per subtitle track. Each
 * optional row sits inside its own replaceable group, so the sequence of groups is the same
 * whether or not the row shows. Both shapes skip all drawing when the changed flags and the
 * composer report nothing new.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import app.media.ui.MediaUiUtils;

import java.util.Locale;

import model.AudioTrack;
import model.MediaItem;
import model.SubtitleTrack;
import model.VideoTrack;

import androidx.compose.foundation.FoundationStatics;

import util.Formats;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.layout.ComposeOutlines;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import com.geosoftech.player.R;

/**
 * Function2 taking the Composer and the changed-flag int. The branch is fixed by kind at
 * construction, and the same instance can be invoked again on every recomposition.
 */
public final class MediaInfoContent extends Lambda implements Function2 {
    /**
     * Branch selector. It is final, so one instance always draws the same shape on every pass.
     */
    public final int kind;
    /**
     * Item whose fields fill the rows. It is read into a local once per call, so every row of one
     * pass comes from the same reference.
     */
    public final MediaItem info;

    public MediaInfoContent(MediaItem info, int kind) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.info = info;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MediaItem item = this.info;
        // kind 0 draws the single title line, any other kind the full details column
        switch (this.kind) {
            case 0:
                // composerArg must be a Composer and changedArg a Number. Any other type throws
                // ClassCastException before anything is drawn.
                Composer composer = (Composer) composerArg;
                // skip only when the changed flags masked with 11 equal 2 and composer.getSkipping() allows
                // it; e.g. changed 2 or 6 gives 2 and may skip, changed 3 gives 3 and always draws
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Only item.title is read on this path, and no other field of the item is
                    // touched.
                    TextKt.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    // On a skip, the Text emitted on the previous pass stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The divider is emitted before the column opens, so it sits outside the
                    // scrolling area and does not move with the rows.
                    Material3Statics.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    ArrangementHorizontal arrangement = Arrangement.Start;
                    // The spacing built from 5 becomes the column's vertical arrangement once it
                    // is passed, with AlignmentCompanion.Start, to columnMeasurePolicy below.
                    ArrangementSpacedAligned spacing = new ArrangementSpacedAligned(5);
                    // rememberScrollState keeps the scroll position across recompositions of this
                    // call, so the column does not jump back to the top when its rows are redrawn.
                    Modifier modifier = FoundationStatics.verticalScroll(ModifierCompanion.INSTANCE, FoundationStatics.rememberScrollState(composer2));
                    composer2.startReplaceableGroup(-483455358);
                    // The measure policy is computed before the node exists. It is written into
                    // the node by the updaterSet calls after the node is created or reused.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentCompanion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the composition-local map are captured from composer2
                    // before the node is started, and are written into the node further down.
                    int keyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // content wraps the scroll modifier. It is run through invokeMaterialized only
                    // after the node's measure policy, locals and key hash have been set.
                    ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);
                    // the applier must be an Applier; otherwise RuntimeStatics.invalidApplier() runs and the throw ends
                    // the call before any node is emitted
                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeStatics.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // when composer2.inserting is set a new node is created from nodeFactory, otherwise
                    // useNode() is called instead
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run on every pass, whether the node was just created or
                    // reused, so the node always carries this pass's measure policy and locals.
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, measurePolicy);
                    RuntimeStatics.updaterSet(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer2, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // the key hash is written when inserting or when the stored value from
                    // rememberedValue() differs from keyHash, and not otherwise
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
                    // Rows from here on are emitted as children of the column node. The header and
                    // the four rows after it always appear, and the same string resource serves
                    // both as the header and as the label of the file name row.
                    MediaUiUtils.TextWithPadding(ComposeUiStatics.stringResource(R.string.file, composer2), null, composer2, 0, 2);
                    MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.file, composer2), item.fileName, null, composer2, 0, 4);
                    MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.location, composer2), item.location, null, composer2, 0, 4);
                    MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.size, composer2), item.size, null, composer2, 0, 4);
                    MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.duration, composer2), item.duration, null, composer2, 0, 4);
                    // every optional row sits between a startReplaceableGroup(key) and a matching
                    // end(false), closed even when the row is omitted, so each startReplaceableGroup
                    // key needs exactly one end(false)
                    composer2.startReplaceableGroup(573763734);
                    String format = item.format;
                    // A null format leaves out only this row, while the group around it is still
                    // opened and closed.
                    if (format != null) {
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.format, composer2), format, null, composer2, 0, 4);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(573763957);
                    VideoTrack video = item.video;
                    // A null video leaves out the whole video section, header included; the outer
                    // group is still closed after the block.
                    if (video != null) {
                        MediaUiUtils.TextWithPadding(ComposeUiStatics.stringResource(2131886571, composer2), null, composer2, 0, 2);
                        composer2.startReplaceableGroup(573764102);
                        String videoTitle = video.title;
                        if (videoTitle != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.title, composer2), videoTitle, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.codec, composer2), video.codec, null, composer2, 0, 4);
                        // Width 1920 and height 1080 give the value "1920 x 1080".
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.resolution, composer2), video.width + " x " + video.height, null, composer2, 0, 4);
                        // the rate keeps its fraction, so 29.97 shows as "29.97"
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.frame_rate, composer2), String.valueOf((video.frameRate)), null, composer2, 0, 4);
                        // When formatBitrate returns null the bitrate row is left out, but the
                        // group around it is still opened and closed.
                        String videoBitrate = Formats.formatBitrate(video.bitrate);
                        composer2.startReplaceableGroup(573764981);
                        if (videoBitrate != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.bitrate, composer2), videoBitrate, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(573765243);
                    int audioIndex = 0;
                    // Each element of item.audioTracks gets one header plus its rows. An empty
                    // list emits nothing inside this group.
                    for (Object audioObject : item.audioTracks) {
                        // headers count from 1, so the first track reads "#1"; audioIndex goes
                        // negative only after int overflow, which ends the call through CollectionsKt.throwIndexOverflow()
                        // and the throw
                        int audioNumber = audioIndex + 1;
                        if (audioIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to AudioTrack, so an element of any other type
                        // throws ClassCastException.
                        AudioTrack audio = (AudioTrack) audioObject;
                        // For the second track the header is the audio label followed by " #2".
                        MediaUiUtils.TextWithPadding(ComposeUiStatics.stringResource(R.string.audio, composer2) + " #" + audioNumber, null, composer2, 0, 2);
                        String audioTitle = audio.title;
                        composer2.startReplaceableGroup(573765425);
                        if (audioTitle != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.title, composer2), audioTitle, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.codec, composer2), audio.codec, null, composer2, 0, 4);
                        // A sampleRate of 48000 shows as "48000 Hz".
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.sample_rate, composer2), audio.sampleRate + " Hz", null, composer2, 0, 4);
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.sample_format, composer2), String.valueOf(audio.sampleFormat), null, composer2, 0, 4);
                        String audioBitrate = Formats.formatBitrate(audio.bitrate);
                        composer2.startReplaceableGroup(573766277);
                        if (audioBitrate != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.bitrate, composer2), audioBitrate, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                        String channelsLabel = ComposeUiStatics.stringResource(R.string.channels, composer2);
                        // The layout text is preferred. The channel count shows only when the
                        // layout is null, so a count of 2 appears as "2".
                        String channels = audio.channelLayout;
                        if (channels == null) {
                            channels = String.valueOf(audio.channelCount);
                        }
                        MediaUiUtils.TitledMessage(channelsLabel, channels, null, composer2, 0, 4);
                        String audioLanguageTag = audio.language;
                        // Locale.forLanguageTag maps the tag, and getDisplayLanguage names it in
                        // the default locale, so "en" reads "English" on an English-language
                        // device. A tag that yields no language gives an empty name.
                        String displayLanguage = audioLanguageTag != null ? Locale.forLanguageTag(audioLanguageTag).getDisplayLanguage() : null;
                        if (displayLanguage != null) {
                            Intrinsics.checkNotNull(displayLanguage);
                            // An empty display name is turned into null, so the language row is
                            // left out instead of showing a blank value.
                            if (displayLanguage.length() <= 0) {
                                displayLanguage = null;
                            }
                        }
                        composer2.startReplaceableGroup(573766774);
                        if (displayLanguage != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.language, composer2), displayLanguage, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                        // audioIndex takes the number just shown, so the next header is one
                        // higher.
                        audioIndex = audioNumber;
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(-219261601);
                    int subtitleIndex = 0;
                    // Subtitle numbering uses its own counter, so the first subtitle reads "#1"
                    // however many audio tracks came before it.
                    for (Object subtitleObject : item.subtitleTracks) {
                        int subtitleNumber = subtitleIndex + 1;
                        if (subtitleIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SubtitleTrack subtitle = (SubtitleTrack) subtitleObject;
                        MediaUiUtils.TextWithPadding(ComposeUiStatics.stringResource(R.string.subtitle_track, composer2) + " #" + subtitleNumber, null, composer2, 0, 2);
                        String subtitleTitle = subtitle.title;
                        composer2.startReplaceableGroup(573767231);
                        if (subtitleTitle != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.title, composer2), subtitleTitle, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                        // Subtitle sections carry only title, codec and language rows, with no
                        // bitrate, rate or channel rows.
                        MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.codec, composer2), subtitle.codec, null, composer2, 0, 4);
                        String subtitleLanguageTag = subtitle.language;
                        // Same language handling as for audio tracks: a null tag or an empty
                        // display name leaves out the language row.
                        String displayLanguage2 = subtitleLanguageTag != null ? Locale.forLanguageTag(subtitleLanguageTag).getDisplayLanguage() : null;
                        if (displayLanguage2 != null) {
                            Intrinsics.checkNotNull(displayLanguage2);
                            if (displayLanguage2.length() <= 0) {
                                displayLanguage2 = null;
                            }
                        }
                        composer2.startReplaceableGroup(573767690);
                        if (displayLanguage2 != null) {
                            MediaUiUtils.TitledMessage(ComposeUiStatics.stringResource(R.string.language, composer2), displayLanguage2, null, composer2, 0, 4);
                        }
                        composer2.end(false);
                        subtitleIndex = subtitleNumber;
                    }
                    // After the last subtitle the column node and its groups are closed, so every
                    // row above ends up inside the scrolling column.
                    ComposeOutlines.endNodeGroups(composer2, false, false, true, false);
                    composer2.end(false);
                } else {
                    // On a skip, the divider and the column from the previous pass are kept
                    // unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
