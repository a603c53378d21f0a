/*
 * Bridges Android content change notifications, delivered on the given handler, to a Kotlin
 * callback.
 */
package contentobserver;

import android.database.ContentObserver;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

/** A content observer that calls onChange on each change. */
public final class ChangeObserver extends ContentObserver {
    private final Function0 onChange;

    public ChangeObserver(Handler handler, Function0 onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Ignores selfChange, so every notification runs the callback the same way.
        onChange.invoke();
    }
}
