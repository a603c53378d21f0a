/*
 * Applies each settings transform through the SettingsStore and lists which SettingsState fields
 * changed, expecting only the transform's own field. The store keeps its state between calls, so
 * the toggle pairs depend on their order: the first call sets true and the second sets it back to
 * false.
 */
package app.playerprefs;

import static org.junit.Assert.assertEquals;

import app.data.SettingsStore;
import app.model.PlayOrder;
import app.model.ResizeMode;
import app.settings.SettingsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class StateTransformsTest {
    /** The names of the fields that differ between the two states. */
    private static List<String> changed(SettingsState before, SettingsState after) {
        // Compares values() position by position and reports NAMES[i]=newValue; each earlier value
        // must be non-null because equals is called on it.
        List<String> out = new ArrayList<>();
        Object[] a = before.values();
        Object[] b = after.values();
        for (int i = 0; i < a.length; i++) {
            if (!a[i].equals(b[i])) {
                out.add(SettingsState.NAMES[i] + "=" + b[i]);
            }
        }
        return out;
    }

    private static List<String> apply(SettingsStore store, Function2 transform) {
        SettingsState before = store.settings.getValue();
        // update returns the state after the transform, which is compared with the state read just
        // before it.
        return changed(before, store.update(transform));
    }

    @Test
    public void eachTransformChangesOnlyItsOwnField() {
        SettingsStore store = SettingsStore.get(RuntimeEnvironment.getApplication());
        assertEquals(List.of("resume=NO"), apply(store, new MainStateUpdate(PlayOrder.NO, null)));
        assertEquals(List.of("fastSeek=DISABLE"), apply(store, new SecondaryStateUpdate(ResizeMode.DISABLE, null)));
        assertEquals(List.of("controllerTimeout=7"), apply(store, new IndexStateUpdate(7, null)));
        assertEquals(List.of("shuffle=true"), apply(store, new ToggleShuffleState(2, null)));
        assertEquals(List.of("shuffle=false"), apply(store, new ToggleShuffleState(2, null)));
        assertEquals(List.of("repeat=true"), apply(store, new ToggleRepeatState(2, null)));
        assertEquals(List.of("repeat=false"), apply(store, new ToggleRepeatState(2, null)));
    }
}
