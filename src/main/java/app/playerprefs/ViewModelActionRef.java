/*
 * Runs one view-model action, picked by kind, when the reference is invoked with no arguments. The
 * receiver kept by the FunctionReferenceImpl constructor is cast per case to ScreenViewModel or
 * SettingsViewModel, so a reference built with the wrong receiver type fails with
 * ClassCastException only when invoked. Some cases call a static helper directly; others launch a
 * coroutine job in the view model's scope and return at once without waiting for it. Every case
 * returns Unit.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;
import app.player.FirstPlayerJob;
import app.player.FourthPlayerJob;
import app.player.PlayerActions;
import app.player.SecondPlayerJob;
import app.player.ThirdPlayerJob;
import app.viewmodel.SettingsViewModel;

/**
 * Bound reference to a view model action; receiver is the view model. Its type must match what the
 * selected case casts to.
 */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    // Selects which view model action this reference invokes
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The superclass keeps receiver, name and signature; invoke reads only the receiver and
        // kind, so name and signature do not change what runs.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Ids 0 and 1 both just hide the dialog on the screen view model.
            case 0:
                ScreenActions.hideDialog((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 1:
                ScreenActions.hideDialog((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 2: {
                ScreenViewModel playerViewModel = (ScreenViewModel) this.receiver;
                // getClass() throws NullPointerException here if the receiver is null, before any
                // job is launched.
                playerViewModel.getClass();
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared, and invoke returns before it completes; ids 3 to 5 follow the same
                // pattern with their own job class.
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstPlayerJob(playerViewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenViewModel playerViewModel = (ScreenViewModel) this.receiver;
                playerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondPlayerJob(playerViewModel, null));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenViewModel playerViewModel = (ScreenViewModel) this.receiver;
                playerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThirdPlayerJob(playerViewModel, null));
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenViewModel playerViewModel = (ScreenViewModel) this.receiver;
                playerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FourthPlayerJob(playerViewModel, null));
                return Unit.INSTANCE;
            }
            // Ids 6 to 9 run the toggle that the reference names (PlayerActions); any other id
            // runs id 6's through the default branch.
            case 6:
                PlayerActions.toggleUseSwipeControls((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 7:
                PlayerActions.toggleUseLongPressControls((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 8:
                PlayerActions.toggleRememberSubtitleTrack((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 9:
                PlayerActions.toggleRememberAudioTrack((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            // Ids 12 and 13 are the library settings' toggles (SettingsSheetLambda names them).
            case 12:
                ((SettingsViewModel) this.receiver).toggleMarkLastPlayedMedia();
                return Unit.INSTANCE;
            // Like id 12, this needs a SettingsViewModel receiver; a ScreenViewModel receiver
            // makes the cast fail.
            case 13:
                ((SettingsViewModel) this.receiver).toggleShowFloatingPlayButton();
                return Unit.INSTANCE;
            default:
                PlayerActions.toggleUseSwipeControls((ScreenViewModel) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
