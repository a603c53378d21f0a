/*
 * Draws one radio-button row of a player options list and wires its click to the view model. For
 * each kind it reads the enum constant at the given index, resolves its label string, and marks
 * the row selected when that constant is the one held in a field of the current SettingsState. Its
 * click action is a SwitchLambda carrying the view model, an action id and the constant.
 * PlayerOptionsDialogContent builds the options array and picks the kind, and the two must agree
 * or the cast to the enum type fails. The same Compose skip test runs first in every kind.
 */
package app.playerprefs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import app.core.SwitchLambda;
import app.media.ui.AppUtilsKt;
import app.model.AspectMode;
import app.model.PlayOrder;
import app.model.Quality;
import app.model.ResizeMode;
import app.settings.SettingsState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.geosoftech.player.R;

/**
 * Content for one row of an options list. Lazy list items call it with the item scope, the item
 * index, the composer and the change flags. The index reads options directly, so it must be below
 * options.length.
 */
public final class PlayerOptionsItemContent extends Lambda implements Function4 {
    // Selects which option list (play order, aspect mode, resize mode, quality) this row renders
    public final int kind;
    /**
     * Stored as given by the list that created this row, so entry i is the constant for row i; its
     * element type must fit the kind.
     */
    public final Object[] options;
    /**
     * Read during composition for the current SettingsState; each kind compares one of its fields
     * with the row's constant.
     */
    public final State state;
    public final ScreenViewModel viewModel;

    public PlayerOptionsItemContent(Object[] options, State state, ScreenViewModel viewModel, int classId) {
        super(4);
        this.kind = classId;
        this.options = options;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Compose change flags; the row body is skipped when neither scope nor index changed
        int dirty;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 14 carry what the caller already knows about the scope; when they are zero
                // the composer is asked, adding 4 if the scope changed and 2 if not. For example
                // changed = 0 with an unchanged scope gives dirty = 2.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index slot works the same way under mask 112, adding 32 or 16; continuing
                // the example, an unchanged index gives 2 | 16 = 18.
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // This skip path is only taken when the composer also reports getSkipping() as true.
                // Otherwise the row is emitted again.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    // Reached only when dirty & 731 equals 146, that is 128 + 16 + 2, so dirty =
                    // 18 re-renders, while a caller-supplied changed = 128 gives 130 | 16 = 146
                    // and skips.
                    composer.skipToGroupEnd();
                } else {
                    // The cast needs a PlayOrder array, as built by the dialog's case 0.
                    PlayOrder resume = (PlayOrder) this.options[index];
                    // Each startReplaceableGroup call in a branch is matched by a later end(false)
                    // before returning. Keep them paired when adding steps.
                    composer.startReplaceableGroup(-275910358);
                    // Throws if the array holds null at this index, before any label lookup.
                    Intrinsics.checkNotNullParameter(resume, "<this>");
                    // The inner group brackets only the label lookup and is closed by the first
                    // end(false), so radioButtonRow runs inside the outer group alone.
                    composer.startReplaceableGroup(1669647827);
                    int ordinal = resume.ordinal();
                    int labelRes;
                    // Every PlayOrder constant needs a label branch here. A new constant without
                    // one throws NoWhenBranchMatchedException when its row is shown.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = R.string.no;
                    } else {
                        labelRes = R.string.yes;
                    }
                    String stringResource = ComposeUiStatics.stringResource(labelRes, composer);
                    composer.end(false);
                    // Selected when this constant is the very one in resume; reading
                    // state.getValue() during composition makes the row recompose when the setting
                    // changes. SwitchLambda id 21 with the constant forms the click action.
                    AppUtilsKt.radioButtonRow(stringResource, resume == ((SettingsState) this.state.getValue()).resume, new SwitchLambda(this.viewModel, 21, resume), null, composer, 0, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Needs an AspectMode array from the dialog's case 1, though the setting it is
                    // compared with is doubleTapGesture.
                    AspectMode gesture = (AspectMode) this.options[index];
                    composer.startReplaceableGroup(-275909559);
                    Intrinsics.checkNotNullParameter(gesture, "<this>");
                    composer.startReplaceableGroup(1385507923);
                    int labelRes;
                    // Every AspectMode constant needs a case here. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (gesture.ordinal()) {
                        case 0:
                            labelRes = R.string.play_pause;
                            break;
                        case 1:
                            labelRes = R.string.fast_seek_tap;
                            break;
                        case 2:
                            labelRes = R.string.play_pause_seek;
                            break;
                        case 3:
                            labelRes = R.string.none;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String stringResource = ComposeUiStatics.stringResource(labelRes, composer);
                    composer.end(false);
                    // Selected when the constant equals doubleTapGesture in the current state; the
                    // click carries id 22.
                    AppUtilsKt.radioButtonRow(stringResource, gesture == ((SettingsState) this.state.getValue()).doubleTapGesture, new SwitchLambda(this.viewModel, 22, gesture), null, composer, 0, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Needs a ResizeMode array from the dialog's case 2; the chosen value is
                    // matched against fastSeek.
                    ResizeMode fastSeek = (ResizeMode) this.options[index];
                    composer.startReplaceableGroup(-275908758);
                    Intrinsics.checkNotNullParameter(fastSeek, "<this>");
                    composer.startReplaceableGroup(975697651);
                    // Every ResizeMode constant needs a label branch. Ordinals beyond 2 throw
                    // NoWhenBranchMatchedException.
                    int ordinal = fastSeek.ordinal();
                    int labelRes;
                    // Ordinal 0 maps to aut_fast_seek, 1 to enable and 2 to disable; for example
                    // ordinal 1 fails this test, passes the next one and gets enable.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.disable;
                        } else {
                            labelRes = R.string.enable;
                        }
                    } else {
                        labelRes = R.string.aut_fast_seek;
                    }
                    String stringResource = ComposeUiStatics.stringResource(labelRes, composer);
                    composer.end(false);
                    // Id 23 tags the click; selection compares by identity with fastSeek.
                    AppUtilsKt.radioButtonRow(stringResource, fastSeek == ((SettingsState) this.state.getValue()).fastSeek, new SwitchLambda(this.viewModel, 23, fastSeek), null, composer, 0, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 3 and any other value outside 0 to 2, so an unknown kind is
                // read as a Quality row.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getLabelText supplies the Quality labels, so this branch has no per-constant
                    // mapping and only one startReplaceableGroup/end(false) pair.
                    Quality orientation = (Quality) this.options[index];
                    composer.startReplaceableGroup(-275907933);
                    // Selected when the constant is the current screenOrientation; the click
                    // carries id 24 and the constant.
                    AppUtilsKt.radioButtonRow(AppUtilsKt.getLabelText(orientation, composer), orientation == ((SettingsState) this.state.getValue()).screenOrientation, new SwitchLambda(this.viewModel, 24, orientation), null, composer, 0, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
