package app.core;

import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;

public final class LoopViewModel extends MobiusLoopViewModel {
    public final SavedStateStore savedState;

    public LoopViewModel(LoopFactoryProvider initiator, SavedStateStore savedState) {
        // restoredState runs before the field is set and reads only its argument. The work runner
        // posts to the main thread.
        super(initiator, restoredState(savedState), ViewStateInit.INSTANCE, MainThreadWorkRunner.create());
        this.savedState = savedState;
    }

    // Starts from the saved view state, or the initial one when none was saved.
    private static ViewState restoredState(SavedStateStore savedState) {
        // Anything that saves the state must use this same key.
        ViewState state = (ViewState) savedState.get("VIEW_STATE");
        return state == null ? ViewState19.INITIAL : state;
    }
}
