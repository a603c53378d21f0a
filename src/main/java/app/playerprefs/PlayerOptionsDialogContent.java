/*
 * Fills a lazy options list with one radio row per constant of a settings enum. Called with the
 * LazyListScope as receiver, invoke turns the chosen entries list into an array and hands that
 * same array both to an ItemKeyLambda and to a PlayerOptionsItemContent, so a row index names the
 * same constant in both. The state and view model given to the constructor pass unchanged to every
 * row, which reads the current setting from the state and sends clicks to the view model. Each
 * invoke rebuilds the array.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import app.common.ItemKeyLambda;
import app.model.AspectMode;
import app.model.PlayOrder;
import app.model.Quality;
import app.model.ResizeMode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PlayerOptionsDialogContent extends Lambda implements Function1 {
    // Selects which option list the dialog shows
    public final int kind;
    public final State state;
    public final ScreenViewModel viewModel;

    public PlayerOptionsDialogContent(State state, ScreenViewModel viewModel, int classId) {
        super(1);
        this.kind = classId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Kinds 0, 1 and 2 pick play order, aspect mode and resize mode; every other value,
        // negative ones included, falls to the quality list. Each case passes its matching row
        // kind, 0 to 3, so the row casts entries to the right enum type.
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$OptionsDialog");
                Object[] build = CollectionToArray.toArray(PageTypes.entries, new PlayOrder[0]);
                // The key argument is null, so items are keyed by position; the third argument is
                // the content-type function and the fourth wraps the row content in a tracked
                // composable lambda.
                lazyListScope.items(build.length, null, new ItemKeyLambda(2, build), new ComposableLambdaImpl(-1043393750, true, new PlayerOptionsItemContent(build, this.state, this.viewModel, 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$OptionsDialog");
                Object[] build = CollectionToArray.toArray(AspectModeEntries.entries, new AspectMode[0]);
                lazyListScope.items(build.length, null, new ItemKeyLambda(3, build), new ComposableLambdaImpl(-1043393750, true, new PlayerOptionsItemContent(build, this.state, this.viewModel, 1)));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$OptionsDialog");
                Object[] build = CollectionToArray.toArray(ResizeModeEntries.entries, new ResizeMode[0]);
                lazyListScope.items(build.length, null, new ItemKeyLambda(4, build), new ComposableLambdaImpl(-1043393750, true, new PlayerOptionsItemContent(build, this.state, this.viewModel, 2)));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$OptionsDialog");
                Object[] build = CollectionToArray.toArray(QualityEntries.entries, new Quality[0]);
                lazyListScope.items(build.length, null, new ItemKeyLambda(5, build), new ComposableLambdaImpl(-1043393750, true, new PlayerOptionsItemContent(build, this.state, this.viewModel, 3)));
                return Unit.INSTANCE;
            }
        }
    }
}
