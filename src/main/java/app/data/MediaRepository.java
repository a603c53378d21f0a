/*
 * Builds the library from the media store's video table, turning each row into a MediaItem. The
 * first time a video is seen, its MP4 header is parsed and its tracks are saved to the stream
 * tables, which are then read back to fill the item's track lists. The videos flow re-reads the
 * whole table each time the content observer fires. Grouping, sorting, renaming, deleting and
 * sharing all work on that flow's current snapshot. One instance exists per application, shared
 * through get, and the last played Uri is persisted in a small file.
 */
package app.data;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;

import app.actionmode.SelectionActionHelper;
import app.core.SwitchLambda;
import app.database.MediaDatabase;
import app.model.OptionValue;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.player.util.PlayerUtilsKt;

import contentobserver.ChangeObserver;
import contentobserver.ContentWatcher;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ProducerScopeStandIn;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mediastore.Mp4Header;

import model.AudioTrack;
import model.MediaItem;
import model.SubtitleTrack;
import model.VideoTrack;

import settings.SortOrder;
import androidx.collection.ArrayMapStandIn;

/**
 * The media library: the videos of the device's media store, grouped into folders, ordered and
 * filtered by the app's preferences; each video's streams are kept in the media database.
 */
public final class MediaRepository {
    /**
     * Column order matters because item reads by index: 0 id, 1 data path, 2 display name, 3
     * title, 4 size, 5 duration, 6 date modified.
     */
    private static final String[] PROJECTION = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION, MediaStore.Video.Media.DATE_MODIFIED};
    /**
     * File name, under the app's files dir, that holds the last played Uri as UTF-8 text.
     */
    static final String LAST_PLAYED_FILE = "last_played";
    /**
     * Weakly keyed by the application context, so get hands out one shared instance per
     * application.
     */
    private static final java.util.Map<Context, MediaRepository> instances = new java.util.WeakHashMap<>();

    private final Context context;
    private final MediaDatabase database;
    /** Every video of the store, in the store's order; read again on each of the store's change notices while it is collected. */
    public final StateFlow<List<MediaItem>> videos;
    /** The Uri of the video played last, or "". */
    public final MutableStateFlow<String> lastPlayed;

    private MediaRepository(Context context) {
        this.context = context;
        this.database = new MediaDatabase(context);
        this.lastPlayed = StateFlowKt.MutableStateFlow(readLastPlayed());
        // Seeds the state flow with a synchronous read, so videos has a value before anyone
        // collects. WhileSubscribed with a zero stop timeout drops the observer as soon as the
        // last collector leaves. Long.MAX_VALUE keeps the last list cached meanwhile.
        this.videos = FlowKt.stateIn(FlowKt.map(changes(), (notice, continuation) -> read()), CoroutineScopeKt.MainScope(),
                SharingStarted.Companion.WhileSubscribed(0, Long.MAX_VALUE), read());
    }

    /**
     * The store's change notices while they are collected: a ChangeObserver on the videos sends one
     * at once and one on each change (SwitchLambda kind 25); when the collection ends, SwitchLambda
     * kind 6 unregisters it.
     */
    private Flow<Object> changes() {
        return FlowKt.callbackFlow((scope, continuation) -> {
            ProducerScope<Object> producer = scope;
            SwitchLambda notice = new SwitchLambda(new ProducerScopeStandIn(producer), 25, Unit.INSTANCE);
            ChangeObserver observer = new ChangeObserver(new Handler(Looper.getMainLooper()), notice);
            // true also observes descendant Uris, so a change to a single video's own Uri counts
            // too.
            context.getContentResolver().registerContentObserver(PlayerUtilsKt.getVideoContentUri(), true, observer);
            // Invoked after registering, so a change that lands between the two steps still leads
            // to a fresh read.
            notice.invoke();
            // callbackFlow requires the block to end in awaitClose, which suspends until
            // collection stops and then runs the unregistering lambda.
            return ProduceKt.awaitClose(producer, new SwitchLambda(new ContentWatcher(context), 6, observer), (Continuation) continuation);
        });
    }

    /** The repository of the application that the context belongs to. */
    public static synchronized MediaRepository get(Context context) {
        // The application context is the key, so an activity's context and the application's
        // return the same instance and no activity is held as a key.
        return instances.computeIfAbsent(context.getApplicationContext(), MediaRepository::new);
    }

    /** Reads the videos from the media store. */
    private synchronized List<MediaItem> read() {
        // Synchronized, so two reads never run item and its database writes at the same time.
        List<MediaItem> found = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(PlayerUtilsKt.getVideoContentUri(), PROJECTION, null, null, null)) {
            // query may return null; the loop then adds nothing and the list is empty, and
            // try-with-resources skips closing a null resource.
            while (cursor != null && cursor.moveToNext()) {
                found.add(item(cursor));
            }
        }
        return found;
    }

    private MediaItem item(Cursor cursor) {
        long id = cursor.getLong(0);
        String path = cursor.getString(1);
        // The item's Uri is the video collection Uri with the row id appended, for example id 42
        // gives the collection Uri followed by /42; this string keys the stream tables.
        String uri = ContentUris.withAppendedId(PlayerUtilsKt.getVideoContentUri(), id).toString();
        long size = cursor.getLong(4);
        // A null duration becomes 0, which formats as 00:00.
        long duration = cursor.isNull(5) ? 0 : cursor.getLong(5);
        File file = new File(path);
        String name = cursor.getString(2);
        // The format is the text after the last dot, upper-cased: movie.final.mp4 gives MP4, and a
        // name without a dot gives a null format.
        int dot = name.lastIndexOf('.');
        // Runs before the reads below, so a video seen for the first time already has its rows
        // when they are loaded.
        storeStreams(uri, file);
        VideoTrack video = null;
        List<AudioTrack> audio = new ArrayList<>();
        List<SubtitleTrack> subtitles = new ArrayList<>();
        readStreams(uri, audio, subtitles);
        // The entry starts as null and is used only if the DAO replaced it with a VideoStreamInfo;
        // otherwise the item has no video track.
        ArrayMapStandIn videoStreams = new ArrayMapStandIn();
        videoStreams.put(uri, null);
        new SelectionActionHelper(database).loadVideoStreams(videoStreams);
        Object stream = videoStreams.get(uri);
        if (stream instanceof streaminfo.VideoStreamInfo) {
            streaminfo.VideoStreamInfo info = (streaminfo.VideoStreamInfo) stream;
            video = new VideoTrack(info.title, info.codecName, info.width, info.height, info.frameRate, info.bitRate);
        }
        // The folder is the file's parent directory, which videosIn, folders and deleteFolder
        // match against. Size and duration go in both formatted and raw, and the raw values drive
        // sorting and folder totals.
        return new MediaItem(uri, cursor.getString(3), name, file.getParent(), path, Formatter.formatFileSize(context, size),
                formatDuration(duration), dot < 0 ? null : name.substring(dot + 1).toUpperCase(Locale.ROOT), size, duration,
                cursor.getLong(6), video, audio, subtitles);
    }

    /** Keeps the streams that the file's header tells in the media database, once per video. */
    private void storeStreams(String uri, File file) {
        SQLiteDatabase db = database.getWritableDatabase();
        // If either the video or the audio table already has a row for the Uri, the header is not
        // parsed again. A file whose tracks are all subtitles has neither kind of row, so its
        // header is parsed on every read.
        try (Cursor known = db.rawQuery("SELECT 1 FROM video_stream_info WHERE medium_uri = ? UNION SELECT 1 FROM audio_stream_info WHERE medium_uri = ?",
                new String[] {uri, uri})) {
            if (known.moveToFirst()) {
                return;
            }
        }
        // A track's position in the header becomes its stream_index, which is part of each table's
        // key.
        List<Mp4Header.Track> tracks = Mp4Header.read(file).tracks;
        for (int index = 0; index < tracks.size(); index++) {
            Mp4Header.Track track = tracks.get(index);
            ContentValues values = new ContentValues();
            values.put("stream_index", index);
            values.put("codec_name", track.codec);
            values.put("language", track.language);
            // disposition is always written as 0, and title and channel_layout are left unset.
            values.put("disposition", 0);
            values.put("medium_uri", uri);
            // These are the MP4 handler types: vide for video, soun for audio, and subt, text or
            // sbtl for subtitles. Any other track is skipped but still uses up an index.
            if (track.type.equals("vide")) {
                values.put("bit_rate", track.bitRate);
                values.put("frame_rate", track.frameRate);
                values.put("width", track.width);
                values.put("height", track.height);
                // CONFLICT_IGNORE keeps an existing row. Because video_stream_info is keyed by
                // medium_uri alone, only the first video track of a file is kept.
                db.insertWithOnConflict("video_stream_info", null, values, SQLiteDatabase.CONFLICT_IGNORE);
            } else if (track.type.equals("soun")) {
                values.put("bit_rate", track.bitRate);
                values.put("sample_rate", track.sampleRate);
                values.put("sample_format", track.sampleFormat);
                values.put("channels", track.channels);
                db.insertWithOnConflict("audio_stream_info", null, values, SQLiteDatabase.CONFLICT_IGNORE);
            } else if (track.type.equals("subt") || track.type.equals("text") || track.type.equals("sbtl")) {
                db.insertWithOnConflict("subtitle_stream_info", null, values, SQLiteDatabase.CONFLICT_IGNORE);
            }
        }
    }

    /**
     * Seeds each map with an empty list under the Uri, lets the DAO load into it, and then reads
     * that entry back. The rows are converted to the model's track types in the order the entry
     * holds them.
     */
    private void readStreams(String uri, List<AudioTrack> audio, List<SubtitleTrack> subtitles) {
        SelectionActionHelper dao = new SelectionActionHelper(database);
        ArrayMapStandIn audioStreams = new ArrayMapStandIn();
        audioStreams.put(uri, new ArrayList<>());
        dao.loadAudioStreams(audioStreams);
        for (Object stream : (List<?>) audioStreams.get(uri)) {
            streaminfo.AudioStreamInfo info = (streaminfo.AudioStreamInfo) stream;
            audio.add(new AudioTrack(info.title, info.codecName, info.sampleRate, info.sampleFormat, info.bitRate, info.channelLayout,
                    info.channels, info.language));
        }
        ArrayMapStandIn subtitleStreams = new ArrayMapStandIn();
        subtitleStreams.put(uri, new ArrayList<>());
        dao.loadSubtitleStreams(subtitleStreams);
        for (Object stream : (List<?>) subtitleStreams.get(uri)) {
            streaminfo.SubtitleStreamInfo info = (streaminfo.SubtitleStreamInfo) stream;
            subtitles.add(new SubtitleTrack(info.title, info.codecName, info.language));
        }
    }

    /**
     * Truncates to whole seconds. Under an hour the result is mm:ss, for example 125000 ms gives
     * 02:05. An hour or more gives h:mm:ss, for example 3725000 ms gives 1:02:05.
     */
    static String formatDuration(long ms) {
        long seconds = ms / 1000;
        return seconds >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private static boolean excluded(MediaItem item, SettingsUiState preferences) {
        // Matches the folder path exactly, so subfolders of an excluded folder still show.
        return preferences.excludeFolders.contains(item.location);
    }

    /** The videos of a folder, in the preferences' order. */
    public List<MediaItem> videosIn(String folder, SettingsUiState preferences) {
        // Excluded folders are not filtered here; the folder is matched by its exact path.
        List<MediaItem> out = new ArrayList<>();
        for (MediaItem item : videos.getValue()) {
            if (item.location.equals(folder)) {
                out.add(item);
            }
        }
        out.sort(order(preferences));
        return out;
    }

    /**
     * Picks the sort key from selectedOption, with title as the fallback for any other option.
     * Text keys compare lower-cased in the root locale, and DESCENDING reverses the whole
     * comparator.
     */
    static Comparator<MediaItem> order(SettingsUiState preferences) {
        Comparator<MediaItem> by;
        OptionValue key = preferences.selectedOption;
        if (key == OptionValue.DURATION) {
            by = Comparator.comparingLong(item -> item.durationMs);
        } else if (key == OptionValue.SIZE) {
            by = Comparator.comparingLong(item -> item.sizeBytes);
        } else if (key == OptionValue.DATE) {
            by = Comparator.comparingLong(item -> item.dateModified);
        } else if (key == OptionValue.PATH) {
            by = Comparator.comparing(item -> item.path.toLowerCase(Locale.ROOT));
        } else {
            by = Comparator.comparing(item -> item.title.toLowerCase(Locale.ROOT));
        }
        return preferences.sortOrder == SortOrder.DESCENDING ? by.reversed() : by;
    }

    /** The folders that hold videos, but the excluded ones, by name. */
    public List<SheetItem> folders(SettingsUiState preferences) {
        // LinkedHashMap keeps first-seen order; that order only breaks ties in the name sort
        // below.
        Map<String, List<MediaItem>> byFolder = new LinkedHashMap<>();
        for (MediaItem item : videos.getValue()) {
            if (!excluded(item, preferences)) {
                byFolder.computeIfAbsent(item.location, folder -> new ArrayList<>()).add(item);
            }
        }
        List<SheetItem> out = new ArrayList<>();
        for (Map.Entry<String, List<MediaItem>> entry : byFolder.entrySet()) {
            long size = 0;
            long duration = 0;
            for (MediaItem item : entry.getValue()) {
                size += item.sizeBytes;
                duration += item.durationMs;
            }
            // The label is the folder path's last segment, so a path ending in Movies is labeled
            // Movies. The detail line joins the summed size and the summed duration with a bullet.
            out.add(new SheetItem(new File(entry.getKey()).getName(), entry.getKey(), entry.getValue().size(),
                    Formatter.formatFileSize(context, size) + " \u2022 " + formatDuration(duration)));
        }
        // Two folders with the same name in different places both appear, kept in first-seen order
        // because List.sort is stable.
        out.sort(Comparator.comparing(folder -> folder.label.toLowerCase(Locale.ROOT)));
        return out;
    }

    /** Renames the video's file, keeping its extension when the new name has none. */
    public boolean rename(MediaItem item, String newName) {
        // A new name containing any dot is used as is; otherwise the old format is appended
        // lower-cased, so renaming an MP4 item to holiday gives holiday.mp4. The result is true
        // only when the store reports at least one updated row.
        String name = newName.contains(".") || item.format == null ? newName : newName + "." + item.format.toLowerCase(Locale.ROOT);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        return context.getContentResolver().update(Uri.parse(item.uri), values, null, null) > 0;
    }

    /** Deletes the videos' files and rows. */
    public int delete(List<MediaItem> items) {
        int deleted = 0;
        for (MediaItem item : items) {
            // The store's counts are summed, and the stream rows are removed even when the store
            // deleted nothing.
            deleted += context.getContentResolver().delete(Uri.parse(item.uri), null, null);
            database.getWritableDatabase().delete("audio_stream_info", "medium_uri = ?", new String[] {item.uri});
            database.getWritableDatabase().delete("subtitle_stream_info", "medium_uri = ?", new String[] {item.uri});
            database.getWritableDatabase().delete("video_stream_info", "medium_uri = ?", new String[] {item.uri});
        }
        return deleted;
    }

    /** Deletes every video of the folder. */
    public int deleteFolder(SheetItem folder) {
        // Matches on the exact folder path, as videosIn does, and returns the number of store rows
        // deleted.
        List<MediaItem> inFolder = new ArrayList<>();
        for (MediaItem item : videos.getValue()) {
            if (item.location.equals(folder.path)) {
                inFolder.add(item);
            }
        }
        return delete(inFolder);
    }

    /** The chooser that shares the video's Uri. */
    public Intent shareIntent(MediaItem item) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(item.uri));
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity,
        // such as the application's.
        return Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Remembers the video as the one played last. */
    public void markPlayed(String uri) {
        try {
            // Overwrites the whole file before the flow changes, so a failed write leaves
            // lastPlayed untouched.
            Files.write(new File(context.getFilesDir(), LAST_PLAYED_FILE).toPath(), uri.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Can't save the last played video", e);
        }
        lastPlayed.setValue(uri);
    }

    private String readLastPlayed() {
        try {
            // A missing file makes readAllBytes throw, which gives the empty string.
            return new String(Files.readAllBytes(new File(context.getFilesDir(), LAST_PLAYED_FILE).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
