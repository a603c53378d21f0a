package app.ui.compose.material;

import N.V_2;
import N.o_2;

import app.model.SettingsUiState;
import app.model.SheetItem;
import app.ui.folders.FoldersLoaded;
import app.ui.local.LocalService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The folder list of UiUtils.FoldersContent (kind 5): one row a folder, its name and video count (and its details when
 * the preferences show them); a click opens the folder, a
 * long click (with haptic feedback) selects it, which opens its options sheet.
 */
public final class FoldersLambda extends Lambda implements Function1 {
    private final FoldersLoaded state;
    private final SettingsUiState preferences;
    private final LocalService haptics;
    private final V_2 selectedFolderState;
    private final Function1 onFolderClick;

    public FoldersLambda(Object state, SettingsUiState preferences, LocalService haptics, V_2 selectedFolderState, Function1 onFolderClick,
            int kind) {
        super(1);
        this.state = (FoldersLoaded) state;
        this.preferences = preferences;
        this.haptics = haptics;
        this.selectedFolderState = selectedFolderState;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : state.folders) {
            SheetItem folder = (SheetItem) item;
            ((G1.G_2.Scope) scope).item((Function3) (itemScope, composerArg, changed) -> {
                o_2 composer = (o_2) composerArg;
                Function0 onClick = () -> {
                    onFolderClick.invoke(folder);
                    return Unit.INSTANCE;
                };
                Function0 onLongClick = () -> {
                    haptics.performHapticFeedback(0);
                    selectedFolderState.setValue(folder);
                    return Unit.INSTANCE;
                };
                Z.l modifier = Z.Element.on(Z.Element.on(Z.i_2.b, "onClick", onClick), "onLongClick", onLongClick);
                u6.l.d((Function2) (c, ch) -> text(folder.label, (o_2) c), modifier,
                        (Function2) (c, ch) -> {
                            text(folder.count + (folder.count == 1 ? " video" : " videos"), (o_2) c);
                            return preferences.extraSwitchEnabled ? text(folder.detail, (o_2) c) : Unit.INSTANCE;
                        }, null, null, null,
                        composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static Object text(String text, o_2 composer) {
        L.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
