/*
 * Holds a state repository, a session source, an update stream, account settings and an attention
 * tracker, and maps a Result7 to a ViewEvent through a static method. A SuccessResult4 maps to the
 * shared ViewState19 instance. A FailureResult, and any other result, each produce a new
 * ViewState21.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class StateMapper5 implements StateMapperContract {
    public final Flowable updates;
    public final AccountSettings config;
    public final AttentionTracker scheduler;
    public final StateSource4 repository;
    public final PlayOriginHolder sessionSource;

    public StateMapper5(StateSource4 repository, PlayOriginHolder sessionSource, Flowable updates, AccountSettings config, AttentionTracker scheduler) {
        this.repository = repository;
        this.sessionSource = sessionSource;
        this.updates = updates;
        this.config = config;
        this.scheduler = scheduler;
    }

    public static final ViewEvent mapState(StateMapper5 stateMapper5, Result7 result7) {
        // Calling getClass makes a null mapper throw NullPointerException before any mapping is
        // done.
        stateMapper5.getClass();
        if (result7 instanceof SuccessResult4) {
            return ViewState19.INSTANCE;
        } else if (result7 instanceof FailureResult) {
            String message = ((FailureResult) result7).message;
            return new ViewState21();
        } else {
            // Any result that is neither a success nor a failure, including null, ends up here as
            // ViewState21.
            return new ViewState21();
        }
    }
}
