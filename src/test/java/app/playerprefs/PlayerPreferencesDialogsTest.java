/*
 * Drives two pieces of the preference dialogs directly: a slider section composed in a ComposeHost
 * with a state it remembers, and the view-model actions behind opening a dialog and pressing Done.
 * The first test checks that sliding writes the remembered state and that recomposition reuses
 * that state and its callback. The second checks that the actions store the values and clear the
 * open dialog. ShadowLooper.idleMainLooper runs posted work before each check.
 */
package app.playerprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ComposeHost;
import app.actionmode.SettingsRepository;
import app.settings.SettingsState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableFloatState;

@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesDialogsTest {
    /**
     * Returns the first node of that type in tree order, and fails with a dump of the tree when
     * there is none.
     */
    private static LayoutNode first(ComposeView view, String type) {
        for (LayoutNode node : view.root.all()) {
            if (node.type.equals(type)) {
                return node;
            }
        }
        throw new AssertionError("no " + type + " in\n" + view.tree());
    }

    @Test
    public void sliderWritesTheRememberedStateAndTheLabelFollows() {
        List<MutableIntState> states = new ArrayList<>();
        ComposeView view = ComposeHost.show((composer, changed) -> {
            Composer c = (Composer) composer;
            // rememberedValue gives ComposerCompanion.Empty only on the first composition, so the
            // state is created once and every recomposition gets the stored instance back; states
            // records each one.
            Object state = c.rememberedValue();
            if (state == ComposerCompanion.Empty) {
                state = new MutableIntState(10);
                c.updateRememberedValue(state);
            }
            states.add((MutableIntState) state);
            new StateLabelSection((MutableIntState) state, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("10 s", first(view, "Text").get("text"));
        Object onValueChange = first(view, "Slider").get("onValueChange");
        assertEquals("1.0..60.0", first(view, "Slider").get("range"));

        // 25.7 shows as "25 s" and the slider as 25, so the fraction is dropped rather than
        // rounded.
        assertTrue(view.setValue("Slider", 0, 25.7f));
        ShadowLooper.idleMainLooper();

        assertEquals("25 s", first(view, "Text").get("text"));
        assertEquals(25f, first(view, "Slider").get("value"));
        // The same onValueChange and the same state after recomposition show nothing was
        // recreated, and more than one recorded state proves that a recomposition took place.
        assertSame(onValueChange, first(view, "Slider").get("onValueChange"));
        assertSame(states.get(0), states.get(states.size() - 1));
        assertTrue(states.size() > 1);
    }

    @Test
    public void doneSavesTheValueInTheStoreAndClosesTheDialog() {
        ScreenViewModel viewModel = new ScreenViewModel(new SettingsRepository(RuntimeEnvironment.getApplication()));
        // Opens the resume dialog. The float state is then saved as playbackSpeed and the int
        // state as seekIncrement, the dialog closes, and longPressSpeed keeps its SettingsState
        // default.
        new SizeSelectAction(viewModel, 0).invoke();
        assertSame(SizeOption.resume, ((PlayerPreferencesUIState) viewModel.dialogState.getValue()).showDialog);

        new ViewModelAction(viewModel, new MutableFloatState(1.5f), 0).invoke();
        new ViewModelStateAction(viewModel, new MutableIntState(30), 0).invoke();
        ShadowLooper.idleMainLooper();

        assertNull(((PlayerPreferencesUIState) viewModel.dialogState.getValue()).showDialog);
        SettingsState saved = (SettingsState) viewModel.settings.getValue();
        assertEquals(1.5f, saved.playbackSpeed, 0f);
        assertEquals(30, saved.seekIncrement);
        assertEquals(new SettingsState().longPressSpeed, saved.longPressSpeed, 0f);
    }
}
