/*
 * Creates the three stream tables on the first open of the media_db file at schema version 1.
 * Every table carries medium_uri in its key, so a medium's rows can be found and deleted by its
 * Uri.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The media database: the audio, subtitle and video streams of each medium, keyed by its Uri. */
public class MediaDatabase extends SQLiteOpenHelper {
    public MediaDatabase(Context context) {
        // onCreate runs only when the database file does not exist yet; with a null factory the
        // default cursors are used.
        super(context, "media_db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Audio rows are keyed by medium and stream_index, so a medium may have several audio
        // streams. Several columns are NOT NULL, so an insert must supply them.
        db.execSQL("CREATE TABLE `audio_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL,"
                + " `language` TEXT, `disposition` INTEGER NOT NULL, `bit_rate` INTEGER NOT NULL, `sample_format` TEXT,"
                + " `sample_rate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `channel_layout` TEXT, `medium_uri` TEXT NOT NULL,"
                + " PRIMARY KEY(`medium_uri`, `stream_index`))");
        // Subtitle rows use the same two-part key and carry no stream-specific columns.
        db.execSQL("CREATE TABLE `subtitle_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL,"
                + " `language` TEXT, `disposition` INTEGER NOT NULL, `medium_uri` TEXT NOT NULL, PRIMARY KEY(`medium_uri`, `stream_index`))");
        // Video rows are keyed by medium_uri alone: there is one video stream per medium, and a
        // second insert for the same Uri conflicts.
        db.execSQL("CREATE TABLE `video_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL,"
                + " `language` TEXT, `disposition` INTEGER NOT NULL, `bit_rate` INTEGER NOT NULL, `frame_rate` REAL NOT NULL,"
                + " `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `medium_uri` TEXT NOT NULL, PRIMARY KEY(`medium_uri`))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
