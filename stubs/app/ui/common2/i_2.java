// Stand-in for Compose foundation's isSystemInDarkTheme: the night mode of the context's configuration.
package app.ui.common2;

import android.content.Context;
import android.content.res.Configuration;

import N.o_2;

public final class i_2 {
    public static boolean D(o_2 composer) {
        Context context = (Context) composer.m(v0.M_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
