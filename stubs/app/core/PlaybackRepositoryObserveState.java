// Stand-in for the value of the host app's absent PlaybackRepository.observeState (its class is not known): only the members that the project's files call.
package app.core;

public class PlaybackRepositoryObserveState {

    public PlaybackRepositoryObserveStateToFlowable toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy p0) { return null; }
}
