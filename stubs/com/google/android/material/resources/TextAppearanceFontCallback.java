// Stand-in for Material's TextAppearanceFontCallback.
package com.google.android.material.resources;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.TextKt;

public abstract class TextAppearanceFontCallback {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean synchronous);

    /** The merged save button composable: a TextButton showing "OK" that calls onClick. */
    public static void SaveButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // Material's TextAppearanceFontCallback has no such method; modifier, enabled and defaults
        // go unused here.
        androidx.compose.material3.ButtonKt.TextButton(onClick, (c, k) -> {
            TextKt.Text(((android.content.Context) ((Composer) c).consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(android.R.string.ok), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
