/*
 * Drives SelectionActionHelper's text toolbar callback against a real Robolectric menu and a
 * minimal ActionMode. onCreateActionMode fills the menu from whichever action fields are set.
 * onActionItemClicked maps an item id back to its action and finishes the mode.
 * updateActionMenuItem adds, keeps or removes a single item. Both tests share the ran log and the
 * mode's finish counter, and JUnit builds a fresh instance of the class for each test method.
 */
package app.actionmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidTextToolbarActionModeDestroyLambda;

/** The Compose text toolbar's action-mode callback part of SelectionActionHelper. */
@RunWith(RobolectricTestRunner.class)
public class TextActionModeTest {
    /**
     * Records action names in the order they ran, so the click test can match each run against the
     * title of the item clicked.
     */
    private final List<String> ran = new ArrayList<>();
    private final Mode mode = new Mode();

    /**
     * Wraps a name in the Kotlin Function0 shape the callback's fields hold; it returns
     * Unit.INSTANCE as a Kotlin caller expects.
     */
    private Function0<Unit> action(String name) {
        return () -> {
            ran.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void offersTheFourActionsAndRunsTheOneClicked() {
        SelectionActionHelper callback = new SelectionActionHelper(new AndroidTextToolbarActionModeDestroyLambda());
        // The fields in the order they add their items; the third and fourth are named the other way round.
        callback.slot3 = action("Copy");
        callback.slot4 = action("Paste");
        callback.slot5 = action("Cut");
        callback.slot6 = action("Select all");
        RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
        callback.onCreateActionMode(mode, menu);

        assertEquals(4, menu.size());
        // Ids 0 to 3 are the four items in creation order, and each click must run exactly the
        // action whose title that item shows, so ran.get(id) lines up with the title.
        for (int id = 0; id < 4; id++) {
            MenuItem item = menu.findItem(id);
            assertTrue(callback.onActionItemClicked(mode, item));
            assertEquals(item.getTitle().toString(), ran.get(id));
        }
        assertEquals(List.of("Copy", "Paste", "Cut", "Select all"), ran);
        // Every handled click finishes the mode once, so four clicks leave the count at four.
        assertEquals(4, mode.finished);
    }

    @Test
    public void missingActionsGetNoItemAndUnknownItemsAreLeftAlone() {
        SelectionActionHelper callback = new SelectionActionHelper(new AndroidTextToolbarActionModeDestroyLambda());
        RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
        callback.onCreateActionMode(mode, menu);
        // With no action field set, no item is added at all.
        assertEquals(0, menu.size());
        // A null menu is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> callback.onCreateActionMode(mode, null));

        // The argument 2 yields an item with id 1, and repeating the call still leaves a single
        // item, so the size stays 1.
        SelectionActionHelper.updateActionMenuItem(menu, 2, action("Paste"));
        SelectionActionHelper.updateActionMenuItem(menu, 2, action("Paste"));
        assertEquals(1, menu.size());
        assertEquals("Paste", menu.findItem(1).getTitle().toString());
        // A null action removes the item with that id.
        SelectionActionHelper.updateActionMenuItem(menu, 2, null);
        assertNull(menu.findItem(1));

        // An item whose action is gone still ends the mode; an id of another menu does not.
        assertTrue(callback.onActionItemClicked(mode, new RoboMenuItem(1)));
        assertEquals(1, mode.finished);
        // Id 7 matches none of the callback's items, so the click is declined and finish is not
        // called.
        assertFalse(callback.onActionItemClicked(mode, new RoboMenuItem(7)));
        assertEquals(1, mode.finished);
        // Neither click ran an action: item 1's action had been removed, and item 7 never had one.
        assertTrue(ran.isEmpty());
    }

    /**
     * ActionMode whose only behaviour is counting finish() calls; the remaining overrides only
     * satisfy the abstract class and do nothing or return null.
     */
    private static final class Mode extends ActionMode {
        int finished;

        @Override
        public void finish() {
            finished++;
        }

        @Override
        public void setTitle(CharSequence title) {
        }

        @Override
        public void setTitle(int resId) {
        }

        @Override
        public void setSubtitle(CharSequence subtitle) {
        }

        @Override
        public void setSubtitle(int resId) {
        }

        @Override
        public void setCustomView(View view) {
        }

        @Override
        public void invalidate() {
        }

        @Override
        public Menu getMenu() {
            return null;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public CharSequence getSubtitle() {
            return null;
        }

        @Override
        public View getCustomView() {
            return null;
        }

        @Override
        public MenuInflater getMenuInflater() {
            return null;
        }
    }
}
