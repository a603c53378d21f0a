// Stand-in for AppCompat's AppLocalesStorageHelper: reads the app locale tags kept in the app's files.
package androidx.appcompat.app;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.IOException;

public final class AppLocalesStorageHelper {
    public static final String FILE_NAME = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    /** The stored comma-separated language tags, or "" when none are stored. */
    public static String readLocaleTags(Context context) {
        try (FileInputStream in = context.openFileInput(FILE_NAME)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("locales")) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags == null ? "" : tags;
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            // No stored locales.
        }
        // AppCompat deletes the record file when no tags are read; this stub leaves it.
        return "";
    }
}
