// Stand-in for Compose foundation's Arrangement.Vertical, with (merged here) currentWindowInsetsHolder: WindowInsetsHolder.current().
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public interface MergedArrangementVertical extends ArrangementVertical {
    /** WindowInsetsHolder.current(): one holder per view (the host's insets are all zero). */
    static WindowInsetsHolder currentWindowInsetsHolder(Composer composer) {
        // Holders are keyed by the composer here, where Compose keys them by the current View.
        return WindowInsetsHolder.viewMap.computeIfAbsent(composer, key -> new WindowInsetsHolder());
    }
}
