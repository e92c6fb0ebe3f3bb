/*
 * Presenter that loads a skeleton page on start and cancels its coroutine scope on stop. The scope
 * is built once, in the constructor, from the given coroutine context plus a new context. onStart
 * reports loaded at once when the state already has a non-empty uri. Otherwise it reports loading
 * and launches LoadPageCoroutine in that scope.
 */
package app.core;

public final class LoadableViewModel extends Presenter2 {
    public SkeletonState state;
    public final SkeletonRepository repository;
    public final SkeletonSource source;
    public final ScopeHolder scope;

    public LoadableViewModel(SkeletonRepository skeletonRepository, SkeletonSource skeletonSource, CoroutineContextProvider coroutineContextProvider) {
        this.repository = skeletonRepository;
        this.source = skeletonSource;
        this.scope = IconResolver.createScope(coroutineContextProvider.plus(ContextUtil.newContext()));
        this.state = new SkeletonState(null, null, null, null, null, 0, 0, 0, null, false, 0, false, false, 16383);
    }

    @Override
    public final void onStart() {
        if (this.state.uri.length() > 0) {
            reportLoaded();
            return;
        }
        reportLoading();
        LoadPageCoroutine loadPageCoroutine = new LoadPageCoroutine(this, null);
        CoroutineScopes.launch(this.scope, null, 0, loadPageCoroutine, 3);
    }

    @Override
    public final void onStop() {
        IconResolver.cancel(this.scope, null);
    }
}
