package app.playerprefs;

import androidx.lifecycle.ViewModelKt;
import app.player.FirstPlayerJob;
import app.player.FourthPlayerJob;
import app.player.PlayerActions;
import app.player.PlayerViewModel;
import app.player.SecondPlayerJob;
import app.player.ThirdPlayerJob;

/**
 * Bound reference to a view model action; q holds the receiver. Its type must match what the
 * selected case casts to.
 */
public final class ViewModelActionRef extends M5.h_2 implements L5.a_2 {
    // Selects which view model action this reference invokes
    public final int $r8$classId;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 and 1 run the same call.
                ScreenActions.handle((ScreenViewModel) this.q);
                return y5.j_2.a;
            case 1:
                ScreenActions.handle((ScreenViewModel) this.q);
                return y5.j_2.a;
            case 2: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.q;
                // getClass() throws NullPointerException on a null receiver before any job is
                // launched.
                playerViewModel.getClass();
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared. The call returns without waiting for it.
                W5.A_2.q(ViewModelKt.getViewModelScope(playerViewModel), null, null, new FirstPlayerJob(playerViewModel, null), 3);
                return y5.j_2.a;
            }
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.q;
                playerViewModel.getClass();
                W5.A_2.q(ViewModelKt.getViewModelScope(playerViewModel), null, null, new SecondPlayerJob(playerViewModel, null), 3);
                return y5.j_2.a;
            }
            case 4: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.q;
                playerViewModel.getClass();
                W5.A_2.q(ViewModelKt.getViewModelScope(playerViewModel), null, null, new ThirdPlayerJob(playerViewModel, null), 3);
                return y5.j_2.a;
            }
            case 5: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.q;
                playerViewModel.getClass();
                W5.A_2.q(ViewModelKt.getViewModelScope(playerViewModel), null, null, new FourthPlayerJob(playerViewModel, null), 3);
                return y5.j_2.a;
            }
            // Ids 6 to 9, and any id above 9 through the default branch, all run
            // PlayerActions.perform.
            case 6:
                PlayerActions.perform((PlayerViewModel) this.q);
                return y5.j_2.a;
            case 7:
                PlayerActions.perform((PlayerViewModel) this.q);
                return y5.j_2.a;
            case 8:
                PlayerActions.perform((PlayerViewModel) this.q);
                return y5.j_2.a;
            case 9:
                PlayerActions.perform((PlayerViewModel) this.q);
                return y5.j_2.a;
            default:
                PlayerActions.perform((PlayerViewModel) this.q);
                return y5.j_2.a;
        }
    }
}
