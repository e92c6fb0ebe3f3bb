/*
 * Presenter that mirrors a media session controller's combined state: onStart reports loaded or
 * loading from the current state value, then starts a collection job in its own scope, and onStop
 * cancels that job.
 */
package app.core;

public final class LoadingViewModel extends Presenter2 {
    public LoadJob job;
    public final MediaSessionController repository;
    public final ScopeHolder scope;
    public final MutableState state;

    public LoadingViewModel(MediaSessionController mediaSessionController, CoroutineContextProvider coroutineContextProvider) {
        this.repository = mediaSessionController;
        this.scope = IconResolver.create(coroutineContextProvider);
        this.state = StateFactory.create(null);
    }

    @Override // app.core.Presenter2
    public final void onStart() {
        // A value already present in state is reported as loaded before collection starts again.
        if (this.state.getValue() != null) {
            reportLoaded();
        } else {
            reportLoading();
        }
        this.job = FlowCollectorUtil.collectIn(new FlowOperator(29, new FlowPipe(5, AbstractView.asFlow(this.repository.observeCombinedState()), new StateCollector(this, null)), new StoryStateCoroutine(this, null, 1)), this.scope);
    }

    @Override // app.core.Presenter2
    public final void onStop() {
        // job stays null until onStart runs, so stopping first does nothing.
        CancellableJob loadJob = this.job;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
    }
}
