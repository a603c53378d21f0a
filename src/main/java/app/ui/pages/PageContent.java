/*
 * Builds the appearance page in SettingsScaffold: six rows in a fixed order. The first five pass a
 * MainContent dialog id to onOpenDialog, and the last passes a destination to onNavigate. The page
 * keeps no state of its own.
 */
package app.ui.pages;

import app.ui.content.SettingsScaffold;

import com.geosoftech.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import main.MainContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The appearance page: rows that open the choice dialogs (onOpenDialog) and the subtitle settings (onNavigate). */
public final class PageContent {
    private PageContent() {
    }

    /**
     * modifier, changed and defaults are accepted but not passed to the scaffold.
     */
    public static void Page(Function0 onNavigateUp, Function1 onNavigate, Function1 onOpenDialog, Modifier modifier, Composer composer, int changed,
            int defaults) {
        SettingsScaffold.show(R.string.appearance, onNavigateUp, (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            // Each row's callback is created on every composition and captures only one callback
            // and a constant id.
            SettingsScaffold.row(R.string.dark_theme, () -> onOpenDialog.invoke(MainContent.THEME_DIALOG), inner);
            SettingsScaffold.row(R.string.sort_by, () -> onOpenDialog.invoke(MainContent.SORT_DIALOG), inner);
            SettingsScaffold.row(R.string.audio_language, () -> onOpenDialog.invoke(MainContent.AUDIO_LANGUAGE_DIALOG), inner);
            SettingsScaffold.row(R.string.preferred_language, () -> onOpenDialog.invoke(MainContent.SUBTITLE_LANGUAGE_DIALOG), inner);
            SettingsScaffold.row(R.string.text_value, () -> onOpenDialog.invoke(MainContent.TEXT_DIALOG), inner);
            SettingsScaffold.row(R.string.subtitle_settings_title, () -> onNavigate.invoke(MainContent.SUBTITLES), inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
