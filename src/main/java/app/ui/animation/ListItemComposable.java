/*
 * Packs six renderers into one four-argument function object, chosen by mode and sharing three
 * untyped fields: items, stateHolder and callback. Mode 0 is the body of an animated navigation
 * destination and passes its fields straight to PageContent.Page. Every other mode renders one
 * lazy-list row. It applies Compose's change flags to decide whether to skip, then looks up the
 * entry at the given index and reads the current State value to decide whether the entry is
 * selected. It then emits a row whose click handler wraps the callback view model and that entry.
 * Reading State.getValue during composition makes the row recompose when that state changes.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Pair;

import app.core.SwitchLambda;
import app.media.ui.AppUtilsKt;
import app.media.ui.MediaUiUtils;
import app.model.OptionValue;
import app.model.ListState;
import settings.ThemeMode;
import app.model.SheetItem;
import app.model.PreferenceState;
import app.support.AppUtils;
import stringvalue.StringValueViewModel;
import option.OptionViewModel;
import theme.ThemeViewModel;
import app.ui.pages.PageContent;
import storage.PathViewModel;
import app.ui.values.ValueSelectLambda;
import app.ui.values.ValuesHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * mode fixes the runtime types the fields must have. Modes 1 and 3 expect an Object[] of items,
 * modes 2 and 4 and any higher mode expect a List, and mode 0 expects a Function0. A mismatch throws
 * in the casts.
 */
public final class ListItemComposable extends Lambda implements Function4 {
	/**
	 * Values 1 to 4 each have their own renderer, and any value outside 0 to 4 falls to the
	 * default case, which selects against secondaryValue.
	 */
	public final int mode;
	public final Object items;
	/**
	 * In the list modes this must be a State whose value is a ListState (modes 1 and 4) or a
	 * PreferenceState (modes 2, 3 and default), and in mode 0 it must be a Function1.
	 */
	public final Object stateHolder;
	/**
	 * In the list modes this is the view model or handler handed to the click lambda, and in mode
	 * 0 it is the Function1 passed third to PageContent.Page.
	 */
	public final Object callback;
	
	public ListItemComposable(Object items, Object stateHolder, Object callback, int mode) {
		super(4);
		this.mode = mode;
		this.items = items;
		this.stateHolder = stateHolder;
		this.callback = callback;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch (mode) {
			case 0:
			AnimatedContentScope scope = (AnimatedContentScope) p1;
			NavBackStackEntry navEntry = (NavBackStackEntry) p2;
			Composer composer = (Composer) p3;
			((Number) p4).intValue();
			Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
			Intrinsics.checkNotNullParameter(navEntry, "it");
			Function1 callb = (Function1) this.callback;
			// items is passed as the Function0 and stateHolder as the Function1, so both fields
			// change role in this mode.
			PageContent.Page((Function0) this.items, (Function1) this.stateHolder, callb, null, composer, 0, 8);
			return Unit.INSTANCE;
			
			case 1:
			LazyItemScope itemScope = (LazyItemScope) p1;
			int index = ((Number) p2).intValue();
			composer = (Composer) p3;
			int changed = ((Number) p4).intValue();
			// Mark changed parameters, then skip the item when nothing changed
			if ((changed & 14) == 0) {
				changed |= composer.changed(itemScope) ? 4 : 2;
			}
			if ((changed & 112) == 0) {
				changed |= composer.changedInt(index) ? 32 : 16;
			}
			// Worked number: if the caller passed 128 and both checks were false, changed is
			// 128|2|16 = 146, and the row is skipped only if composer.getSkipping() also returns true. A 4
			// or a 32 makes the masked value differ from 146, so the row renders.
			if ((changed & 731) != 146 || !composer.getSkipping()) {
				// An index outside the array throws ArrayIndexOutOfBoundsException before any
				// group is started.
				ThemeMode item = (ThemeMode) ((Object[]) this.items)[index];
				// Each renderer uses its own group key, and every start must be closed by the
				// composer.end(false) below, or the group structure of the list breaks.
				composer.startReplaceableGroup(-703629762);
				// Selection compares references, so an equal but distinct ThemeMode is not shown
				// as selected.
				boolean isSelected = item == ((ListState) ((State) this.stateHolder).getValue()).selectedTheme;
				AppUtilsKt.radioButtonRow(MediaUiUtils.themeModeLabel(item, composer), isSelected, new SwitchLambda((ThemeViewModel) this.callback, 16, item), null, composer, 0, 8);
				composer.end(false);
			} else {
				// Skipping reuses the row emitted by the previous composition unchanged.
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
			
			case 2:
			itemScope = (LazyItemScope) p1;
			index = ((Number) p2).intValue();
			composer = (Composer) p3;
			changed = ((Number) p4).intValue();
			if ((changed & 14) == 0) {
				changed |= composer.changed(itemScope) ? 4 : 2;
			}
			if ((changed & 112) == 0) {
				changed |= composer.changedInt(index) ? 32 : 16;
			}
			if ((changed & 731) != 146 || !composer.getSkipping()) {
				// The pair's first value is the row label, and its second value is the one
				// compared with the selection.
				Pair item = (Pair) ((List) this.items).get(index);
				composer.startReplaceableGroup(-1461856147);
				String str = (String) item.getFirst();
				// Intrinsics.areEqual is null-safe: a null item.getSecond() matches a null primaryValue.
				boolean isSelected = Intrinsics.areEqual(item.getSecond(), ((PreferenceState) ((State) this.stateHolder).getValue()).primaryValue);
				// A new SwitchLambda holding the view model, the code 17 and this pair is built
				// each time the row composes.
				AppUtilsKt.radioButtonRow(str, isSelected, new SwitchLambda((StringValueViewModel) this.callback, 17, item), null, composer, 0, 8);
				composer.end(false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
			
			case 3:
			itemScope = (LazyItemScope) p1;
			index = ((Number) p2).intValue();
			composer = (Composer) p3;
			changed = ((Number) p4).intValue();
			if ((changed & 14) == 0) {
				changed |= composer.changed(itemScope) ? 4 : 2;
			}
			if ((changed & 112) == 0) {
				changed |= composer.changedInt(index) ? 32 : 16;
			}
			if ((changed & 731) != 146 || !composer.getSkipping()) {
				OptionValue entry = (OptionValue) ((Object[]) this.items)[index];
				composer.startReplaceableGroup(1124877017);
				// As in mode 1, selection uses reference identity rather than equals.
				boolean isSelected = entry == ((PreferenceState) ((State) this.stateHolder).getValue()).selectedEntry;
				AppUtilsKt.radioButtonRow(EntryLabels.getLabelText(entry, composer), isSelected, new SwitchLambda((OptionViewModel) this.callback, 18, entry), null, composer, 0, 8);
				composer.end(false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
			
			case 4:
			itemScope = (LazyItemScope) p1;
			index = ((Number) p2).intValue();
			composer = (Composer) p3;
			changed = ((Number) p4).intValue();
			if ((changed & 14) == 0) {
				changed |= composer.changed(itemScope) ? 4 : 2;
			}
			if ((changed & 112) == 0) {
				changed |= composer.changedInt(index) ? 32 : 16;
			}
			if ((changed & 731) != 146 || !composer.getSkipping()) {
				SheetItem dir = (SheetItem) ((List) this.items).get(index);
				composer.startReplaceableGroup(137915203);
				String labelText = dir.label;
				String targetPath = dir.path;
				// Selection here is membership in a collection, so several rows can show as
				// selected at once; a row is selected exactly when its path is contained in
				// selectedPaths.
				boolean isSelected = ((ListState) ((State) this.stateHolder).getValue()).selectedPaths.contains(targetPath);
				SwitchLambda onClick = new SwitchLambda((PathViewModel) this.callback, 19, dir);
				// The row receives the label, the path and the selection flag, with the click
				// lambda carrying this SheetItem.
				AppUtils.ClickableSettingsItem(labelText, null, targetPath, isSelected, onClick, null, composer, 0, 34);
				composer.end(false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
			
			// Any mode outside 0 to 4 reaches this branch, which expects a List of Pairs and a
			// ValuesHandler callback.
			default:
			itemScope = (LazyItemScope) p1;
			index = ((Number) p2).intValue();
			composer = (Composer) p3;
			changed = ((Number) p4).intValue();
			if ((changed & 14) == 0) {
				changed |= composer.changed(itemScope) ? 4 : 2;
			}
			if ((changed & 112) == 0) {
				changed |= composer.changedInt(index) ? 32 : 16;
			}
			if ((changed & 731) != 146 || !composer.getSkipping()) {
				Pair item = (Pair) ((List) this.items).get(index);
				composer.startReplaceableGroup(222005479);
				String str = (String) item.getFirst();
				// The comparison is null-safe like mode 2's, but it reads secondaryValue instead
				// of primaryValue.
				boolean isSelected = Intrinsics.areEqual(item.getSecond(), ((PreferenceState) ((State) this.stateHolder).getValue()).secondaryValue);
				// Unlike the other list modes, the click goes through ValueSelectLambda with code
				// 0 instead of SwitchLambda.
				AppUtilsKt.radioButtonRow(str, isSelected, new ValueSelectLambda((ValuesHandler) this.callback, 0, item), null, composer, 0, 8);
				composer.end(false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
			
		}
		
	}
}
