// Stand-in for Compose foundation's isSystemInDarkTheme: the night mode of the context's configuration.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Composer composer) {
        // Reads the context's configuration, not LocalConfiguration as Compose does.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
