// Stand-in for the device's media store: a ContentProvider for MediaStore's authority over a
// folder of video files. It answers the video columns from the files themselves and renames and
// deletes the files. The launcher and the tests register it over the folder they are given.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaStoreProvider extends ContentProvider {
    /** The folder whose videos the store holds. */
    public static volatile File root;

    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList("mp4", "m4v", "mkv", "webm", "mov", "avi", "3gp", "ts");
    private static final String[] COLUMNS = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.RESOLUTION, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.MIME_TYPE};

    /** Ids stay with their file for the life of the store. */
    private final Map<String, Long> ids = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    private synchronized long idOf(File file) {
        // Ids count up from 1 in the order files are first seen and live only in memory, so a new
        // provider may number the same file differently, while the platform's ids persist in its
        // database.
        return ids.computeIfAbsent(file.getAbsolutePath(), path -> (long) ids.size() + 1);
    }

    private List<File> videos() {
        List<File> out = new ArrayList<>();
        if (root != null) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(File folder, List<File> out) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (VIDEO_EXTENSIONS.contains(extension(child.getName()))) {
                out.add(child);
            }
        }
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The row of one file, every column the store knows. */
    private Map<String, Object> row(File file) {
        Mp4Header header = Mp4Header.read(file);
        Mp4Header.Track video = header.video();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        File folder = file.getParentFile();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put(MediaStore.Video.Media._ID, idOf(file));
        row.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Video.Media.TITLE, dot < 0 ? name : name.substring(0, dot));
        row.put(MediaStore.Video.Media.SIZE, file.length());
        row.put(MediaStore.Video.Media.DURATION, header.durationMs < 0 ? null : header.durationMs);
        row.put(MediaStore.Video.Media.WIDTH, video == null ? null : video.width);
        row.put(MediaStore.Video.Media.HEIGHT, video == null ? null : video.height);
        row.put(MediaStore.Video.Media.RESOLUTION, video == null ? null : video.width + "\u00d7" + video.height);
        row.put(MediaStore.Video.Media.DATE_MODIFIED, file.lastModified() / 1000);
        // DATE_ADDED repeats the modification time here, while the platform records when the file
        // entered the store.
        row.put(MediaStore.Video.Media.DATE_ADDED, file.lastModified() / 1000);
        row.put(MediaStore.Video.Media.BUCKET_DISPLAY_NAME, folder == null ? null : folder.getName());
        row.put(MediaStore.Video.Media.BUCKET_ID, folder == null ? null : (long) folder.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        // The extension becomes the subtype as it stands, so mkv gives video/mkv and mov gives
        // video/mov, where the platform reports video/x-matroska and video/quicktime.
        row.put(MediaStore.Video.Media.MIME_TYPE, "video/" + extension(name));
        return row;
    }

    /** The files that the Uri and the selection name: one item, or the matching rows of the collection. */
    private List<Map<String, Object>> rows(Uri uri, String selection, String[] args) {
        List<Map<String, Object>> out = new ArrayList<>();
        long id = isItem(uri) ? ContentUris.parseId(uri) : -1;
        for (File file : videos()) {
            Map<String, Object> row = row(file);
            if ((id < 0 || (Long) row.get(MediaStore.Video.Media._ID) == id) && matches(row, selection, args)) {
                out.add(row);
            }
        }
        return out;
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    /** Selections of "column = ?" and "column LIKE ?" terms joined by AND. */
    private static boolean matches(Map<String, Object> row, String selection, String[] args) {
        if (selection == null || selection.trim().isEmpty()) {
            return true;
        }
        int arg = 0;
        for (String term : selection.split("(?i)\\s+AND\\s+")) {
            String[] parts = term.trim().split("(?i)\\s*(=|\\s+LIKE\\s+)\\s*", 2);
            boolean like = term.toUpperCase(Locale.ROOT).contains(" LIKE ");
            String wanted = parts.length > 1 && parts[1].trim().equals("?") ? args[arg++] : parts.length > 1 ? parts[1].trim().replace("'", "") : "";
            Object value = row.get(parts[0].trim());
            String actual = value == null ? null : String.valueOf(value);
            if (actual == null) {
                return false;
            }
            // Matching here is case-sensitive, unlike SQLite's LIKE, which ignores case for ASCII
            // letters.
            if (like ? !actual.matches(wanted.replace(".", "\\.").replace("%", ".*").replace("_", ".")) : !actual.equals(wanted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // sortOrder is ignored here and rows come in the order of the sorted folder walk, while
        // the platform sorts by it.
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> row : rows(uri, selection, selectionArgs)) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** A new display name renames the file in its folder. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String name = values.getAsString(MediaStore.Video.Media.DISPLAY_NAME);
        int count = 0;
        for (Map<String, Object> row : rows(uri, selection, selectionArgs)) {
            File file = new File((String) row.get(MediaStore.Video.Media.DATA));
            if (name != null) {
                File renamed = new File(file.getParentFile(), name);
                if (!file.renameTo(renamed)) {
                    continue;
                }
                synchronized (this) {
                    ids.put(renamed.getAbsolutePath(), ids.remove(file.getAbsolutePath()));
                }
            }
            count++;
        }
        notifyChange(uri, count);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = 0;
        for (Map<String, Object> row : rows(uri, selection, selectionArgs)) {
            if (new File((String) row.get(MediaStore.Video.Media.DATA)).delete()) {
                count++;
            }
        }
        notifyChange(uri, count);
        return count;
    }

    /** The store's change notice to the uri's observers, when rows changed. */
    private void notifyChange(Uri uri, int count) {
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Always null here, while the platform adds a row and returns its Uri.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return isItem(uri) ? "vnd.android.cursor.item/video" : "vnd.android.cursor.dir/video";
    }
}
