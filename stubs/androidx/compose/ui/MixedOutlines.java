// Stand-in for merged helpers: newStringBuilder is Room's StringUtil.newStringBuilder; startPathAt starts a path at a point, concat concatenates three strings.
package androidx.compose.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

public final class MixedOutlines {
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Log.w(tag, message + id): the outlined log of a skipped chunk. */
    public static void logWarning(int id, String message, String tag) {
        android.util.Log.w(tag, message + id);
    }

    /** The outlined end of an inline Box: runs the content, then ends the two groups. */
    public static void invokeContentAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
