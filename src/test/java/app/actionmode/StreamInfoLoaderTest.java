/*
 * Checks SelectionActionHelper's loaders, which read audio, subtitle and video stream rows from
 * MediaDatabase into maps keyed by media Uri. The maps arrive with one entry per wanted Uri: empty
 * lists for audio and subtitles, and null for video. The loaders fill those entries in place and
 * ignore rows for other Uris. The second test asks for more than 999 Uris, SQLite's common limit
 * on bound parameters in one statement.
 */
package app.actionmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.database.MediaDatabase;
import streaminfo.AudioStreamInfo;
import streaminfo.SubtitleStreamInfo;
import streaminfo.VideoStreamInfo;
import androidx.collection.ArrayMapStandIn;

/**
 * JUnit runs setUp before each test, so every test builds its own MediaDatabase and helper over
 * the Robolectric application.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamInfoLoaderTest {
    private MediaDatabase database;
    private SelectionActionHelper dao;

    @Before
    public void setUp() {
        database = new MediaDatabase(RuntimeEnvironment.getApplication());
        dao = new SelectionActionHelper(database);
    }

    private void audio(String uri, int index, String title) {
        // The values are positional and must follow the table's column order, with the media Uri
        // last; only the index, title and Uri vary.
        database.getWritableDatabase().execSQL("INSERT INTO audio_stream_info VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{index, title, "aac", null, 1, 128000, "fltp", 48000, 2, "stereo", uri});
    }

    private void video(String uri) {
        // The same positional rule applies: one 1920x1080 h264 stream at 23.976 fps and 4000000
        // b/s for the given Uri.
        database.getWritableDatabase().execSQL("INSERT INTO video_stream_info VALUES (?,?,?,?,?,?,?,?,?,?)",
                new Object[]{0, null, "h264", "und", 1, 4000000, 23.976, 1920, 1080, uri});
    }

    /**
     * Each Uri starts with an empty list, the shape that the audio and subtitle loaders fill.
     */
    private static ArrayMapStandIn lists(String... uris) {
        ArrayMapStandIn map = new ArrayMapStandIn();
        for (String uri : uris) {
            map.put(uri, new ArrayList<>());
        }
        return map;
    }

    @Test
    public void loadersFillEachMediumWithItsStreams() {
        audio("content://a", 0, "Main");
        audio("content://a", 1, null);
        audio("content://b", 0, "Commentary");
        audio("content://other", 0, "Not asked for");
        SQLiteDatabase db = database.getWritableDatabase();
        db.execSQL("INSERT INTO subtitle_stream_info VALUES (?,?,?,?,?,?)", new Object[]{2, "Forced", "subrip", "en", 4, "content://a"});
        video("content://a");

        ArrayMapStandIn audio = lists("content://a", "content://b");
        dao.loadAudioStreams(audio);
        ArrayList<AudioStreamInfo> a = (ArrayList<AudioStreamInfo>) audio.get("content://a");
        assertEquals(2, a.size());
        assertEquals("Main", a.get(0).title);
        assertNull(a.get(1).title);
        assertNull(a.get(1).language);
        assertEquals(48000, a.get(1).sampleRate);
        assertEquals("stereo", a.get(1).channelLayout);
        assertEquals("Commentary", ((AudioStreamInfo) ((ArrayList) audio.get("content://b")).get(0)).title);
        // A Uri that was not asked for is not added as a key.
        assertFalse(audio.containsKey("content://other"));

        ArrayMapStandIn subtitles = lists("content://a", "content://b");
        dao.loadSubtitleStreams(subtitles);
        SubtitleStreamInfo subtitle = (SubtitleStreamInfo) ((ArrayList) subtitles.get("content://a")).get(0);
        assertEquals(2, subtitle.streamIndex);
        assertEquals(4, subtitle.disposition);
        assertEquals("subrip", subtitle.codecName);
        // A Uri without subtitle rows keeps its empty list.
        assertTrue(((ArrayList) subtitles.get("content://b")).isEmpty());

        ArrayMapStandIn videos = new ArrayMapStandIn();
        videos.put("content://a", null);
        videos.put("content://b", null);
        dao.loadVideoStreams(videos);
        VideoStreamInfo stream = (VideoStreamInfo) videos.get("content://a");
        assertEquals(1920, stream.width);
        // A delta of 0 requires the stored value to come back exactly as 23.976.
        assertEquals(23.976, stream.frameRate, 0);
        assertEquals(4000000L, stream.bitRate);
        assertNull(videos.get("content://b"));
    }

    @Test
    public void moreThan999MediaAreLoadedInChunks() {
        // 1200 Uris cannot fit in one statement under a 999-parameter cap, so the row at index 3
        // falls in the first chunk and the row at 1100 in a later one.
        String[] uris = new String[1200];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = "content://m" + i;
        }
        audio(uris[3], 0, "First chunk");
        audio(uris[1100], 0, "Second chunk");
        video(uris[1100]);

        ArrayMapStandIn audio = lists(uris);
        dao.loadAudioStreams(audio);
        assertEquals("First chunk", ((AudioStreamInfo) ((ArrayList) audio.get(uris[3])).get(0)).title);
        assertEquals("Second chunk", ((AudioStreamInfo) ((ArrayList) audio.get(uris[1100])).get(0)).title);

        ArrayMapStandIn videos = new ArrayMapStandIn();
        for (String uri : uris) {
            videos.put(uri, null);
        }
        dao.loadVideoStreams(videos);
        // Chunking adds and removes no keys: all 1200 remain, and those without rows stay null.
        assertEquals(1200, videos.size());
        assertEquals("h264", ((VideoStreamInfo) videos.get(uris[1100])).codecName);
        assertNull(videos.get(uris[3]));
    }
}
