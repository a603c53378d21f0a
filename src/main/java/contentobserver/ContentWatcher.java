/*
 * Only holds a context, exposed as a public final field for callers.
 */
package contentobserver;

import android.content.Context;

/** Watches the content resolver of a context for changes. */
public final class ContentWatcher {
    public final Context context;

    public ContentWatcher(Context context) {
        this.context = context;
    }
}
