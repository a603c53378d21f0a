/*
 * Compose content for the subtitle settings screen. On each invocation it reads the current
 * SettingsState and dialog name from the two State holders and draws four value rows and four
 * switch rows, whose clicks call the view model's open or set. If a dialog name is set, it also
 * draws that dialog. "size" gets a slider dialog backed by a remembered MutableIntState. Every
 * other name gets an options list whose rows store a (label, value) pair's value through set,
 * which closes the dialog again.
 */
package app.playerprefs;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.model.SubtitleFont;

import app.media.ui.AppUtilsKt;
import app.player.util.PlayerUtilsKt;
import app.settings.SettingsState;
import app.support.AppUtils;
import app.ui.screens.ScreenContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.foundation.lazy.LazyListScope;
import app.settings.compose.TextSlot;

/**
 * The subtitle settings screen's content (AppUtilsKt.subtitleSettingsScreen): the language, font, encoding and size rows, the four
 * switch rows, and the open choice dialog (AppUtils.showOptionsDialog), whose radio rows store the choice.
 */
public final class SubtitleSettingsContent extends Lambda implements Function3 {
    /**
     * Labels for the encoding dialog; each entry is both shown and stored.
     */
    private final String[] entries;
    private final SubtitleSettingsViewModel viewModel;
    /**
     * Holds the SettingsState that is read on each invocation.
     */
    private final State settingState;
    private final android.content.Context context;
    /**
     * Holds the open dialog's name, or null when none is open.
     */
    private final State dialogState;
    /**
     * Pairs for the language dialog: first is the shown label, second is the stored value.
     */
    private final List options;

    public SubtitleSettingsContent(String[] entries, SubtitleSettingsViewModel viewModel, State settingState, android.content.Context context, State dialogState, List options) {
        super(3);
        this.entries = entries;
        this.viewModel = viewModel;
        this.settingState = settingState;
        this.context = context;
        this.dialogState = dialogState;
        this.options = options;
    }

    /**
     * The value is captured at composition, so each click stores its negation. If the switch is
     * shown as true, the click stores false.
     */
    private Function0 toggle(String name, boolean value) {
        return () -> {
            viewModel.set(name, !value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsState s = (SettingsState) settingState.getValue();
        // A null or empty value25 falls back to SubtitleFont.DEFAULT. Any other string must be an
        // exact constant name, because valueOf throws IllegalArgumentException on an unknown name.
        SubtitleFont font = s.value25 == null || s.value25.isEmpty() ? SubtitleFont.DEFAULT : SubtitleFont.valueOf(s.value25);
        // A null value24 is shown as an empty string, so the row always gets a non-null value.
        AppUtilsKt.languageItem(s.value24 == null ? "" : s.value24, () -> viewModel.open("language"), composer, 0);
        AppUtilsKt.fontItem(font, () -> viewModel.open("font"), true, composer, 0);
        AppUtilsKt.encodingItem(s.value28 == null ? "" : s.value28, () -> viewModel.open("encoding"), composer, 0);
        // The row shows the stored size, whose SettingsState default is 20. A click only opens the
        // "size" dialog; the value changes there.
        AppUtilsKt.sizeItem(s.subtitleTextSize, 0, () -> viewModel.open("size"), composer, true);
        // Each switch row receives the value it displays and a toggle built from that same value,
        // so the display and the stored result stay in step.
        AppUtilsKt.subtitleBackgroundItem(s.switch27, toggle("switch27", s.switch27), true, composer, 0);
        AppUtilsKt.embeddedSubtitlesItem(s.switch29, toggle("switch29", s.switch29), composer, 0);
        AppUtilsKt.boldSubtitlesItem(s.switch30, toggle("switch30", s.switch30), true, composer, 0);
        AppUtilsKt.systemCaptionStyleItem(s.switch23, toggle("switch23", s.switch23), toggle("switch23", s.switch23), composer, 0);
        String dialog = (String) dialogState.getValue();
        // With no dialog open, composition ends after the rows.
        if (dialog == null) {
            return Unit.INSTANCE;
        }
        if (dialog.equals("size")) {
            // The size dialog: StateLabelSection kind 2 previews the size as it slides (15 to 60); the OK button (ScreenContent kind 19) saves it.
            Object kept = composer.rememberedValue();
            // ComposerCompanion.Empty means nothing is remembered at this slot yet. The state is
            // therefore seeded from the stored size only once, and later slider moves survive
            // recomposition.
            if (kept == ComposerCompanion.Empty) {
                kept = new MutableIntState(s.subtitleTextSize);
                composer.updateRememberedValue(kept);
            }
            MutableIntState size = (MutableIntState) kept;
            // Both the dialog's dismiss and its second button close through open(null) without
            // storing anything, so only the OK path saves the slider's value.
            Function0 close = () -> viewModel.open(null);
            app.ui.common.UiUtils.ConfirmationDialog(close, new TextSlot(ComposeUiStatics.stringResource(com.geosoftech.player.R.string.subtitle_text_size, composer), 6),
                    new app.playerprefs.StateLabelSection(size, 2), null, new ScreenContent(viewModel, 19, size),
                    new app.ui.dialog.DialogButton(close, 1), null, composer, 0, 72);
            return Unit.INSTANCE;
        }
        // The choices of the open dialog: (label, stored value).
        List<Pair<String, Object>> choices = new ArrayList<>();
        Object current;
        String field;
        int title;
        // Only "language" and "font" are tested by name, so "encoding" and any other name besides
        // "size" fall through to the encoding branch.
        if (dialog.equals("language")) {
            for (Object option : options) {
                // The label is cast to String, while the second element is kept as an Object and
                // stored as is.
                choices.add(new Pair<>((String) ((Pair) option).getFirst(), ((Pair) option).getSecond()));
            }
            field = "value24";
            current = s.value24;
            title = com.geosoftech.player.R.string.preferred_language;
        } else if (dialog.equals("font")) {
            for (SubtitleFont choice : SubtitleFont.values()) {
                // The stored value is the enum constant's name, which matches how value25 is read
                // back with valueOf above.
                choices.add(new Pair<>(PlayerUtilsKt.getLabel(choice, composer), choice.name()));
            }
            field = "value25";
            // current comes from the resolved font, so an empty value25 still marks DEFAULT's row
            // as checked.
            current = font.name();
            title = com.geosoftech.player.R.string.subtitle_font;
        } else {
            for (String entry : entries) {
                choices.add(new Pair<>(entry, entry));
            }
            field = "value28";
            // If value28 is null, no encoding row's value equals it and no row is checked.
            current = s.value28;
            title = com.geosoftech.player.R.string.subtitle_text_encoding;
        }
        // The list builder adds one lazy item per choice. Dismissing the dialog goes through
        // open(null), just as the size dialog does.
        AppUtils.showOptionsDialog(ComposeUiStatics.stringResource(title, composer), () -> viewModel.open(null), (Function1) scope -> {
            for (Pair<String, Object> choice : choices) {
                ((LazyListScope) scope).item((Function3) (item, c, ch) -> {
                    // A row is checked when its stored value equals the current one. Picking a row
                    // stores that value into field through set, which also clears openDialog, so
                    // one tap saves the choice and closes the dialog.
                    AppUtilsKt.radioButtonRow(choice.getFirst(), choice.getSecond().equals(current), () -> {
                        viewModel.set(field, choice.getSecond());
                        return Unit.INSTANCE;
                    }, null, (Composer) c, 0, 8);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
