/*
 * Keeps search page state in step: it restores a saved query and router state, replays a cached
 * response, and reports page identifiers from incoming responses to the data source. The
 * constructor builds a SearchDataSource from a component's response store and clock providers,
 * then registers itself as the page-view callback. The query begins as a random UUID string until
 * restoreState replaces it, and pageId starts empty.
 */
package app.core;

import android.os.Parcelable;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;

import java.util.UUID;

public final class SearchPresenter {
    public final ChipBindingConfig navigator;
    public Optional2 pageId;
    public final ViewModel2 repository;
    public final SearchDataSource searchView;
    public final Router router;
    public final Flowable resultsFlow;
    public final SearchEventSource eventSource;
    public final SearchAnalytics analytics;
    public final Scheduler scheduler;
    public String query;
    public final TrackCardHolder sessionStore;

    public SearchPresenter(final TrackCardHolder sessionStore, final DataSourceFactory dataSourceFactory, final SearchAnalytics analytics, final ChipBindingConfig navigator, final Scheduler scheduler, final ViewModel2 repository, final SearchEventSource eventSource, final CallbackHolder3 pageViewObservable, final FlowableCreate resultsFlow, final Router router) {
        super();
        this.pageId = EmptyOptional.INSTANCE;
        // A fresh random UUID serves as the query until a saved state supplies the real one.
        this.query = UUID.randomUUID().toString();
        this.sessionStore = sessionStore;
        final LogTag aaaCon = LogTag.AAA_CON;
        final ComponentHolder holder = dataSourceFactory.holder;
        // Both providers are reached by casting the holder's component to Factory14, so any other
        // component type throws ClassCastException here.
        this.searchView = new SearchDataSource((ResponseStore)((Factory14)holder.component).responseStoreProvider.get(), (Clock3)((Factory14)holder.component).clockProvider.get());
        this.scheduler = scheduler;
        this.analytics = analytics;
        this.navigator = navigator;
        this.repository = repository;
        this.eventSource = eventSource;
        this.router = router;
        this.resultsFlow = resultsFlow;
        // Registers this presenter as the page-view callback.
        final SwitchProvider2 bootstrapCallback = new SwitchProvider2(14);
        bootstrapCallback.value = this;
        pageViewObservable.callback = bootstrapCallback;
    }

    public final void restoreState(final Parcelable savedState) {
        // Null or any other Parcelable type is ignored, leaving the current query and router
        // untouched.
        if (savedState instanceof RestoreState) {
            final RestoreState state = (RestoreState)savedState;
            this.query = state.query;
            // A cache miss skips showing a response, but the router state is still restored below.
            final SearchResponse3 cachedResults = this.repository.find(this.query);
            final Router router = this.router;
            if (cachedResults != null) {
                router.showResponse(cachedResults);
            }
            router.restore(state.routerState);
        }
    }

    public final void onSearchResults(final SearchResponse3 response) {
        Optional2 empty;
        // An empty body only reports a page identifier when it is one of the known placeholder views.
        if (response.body().isEmpty() && !ModelChecks.hasComponent("search-error-empty-view", response) && !ModelChecks.hasComponent("search-offline-view", response) && !ModelChecks.hasComponent("search-no-results-empty-view", response) && !"initial_state".equals(response.id())) {
            empty = EmptyOptional.INSTANCE;
        }
        else {
            final LogTag aaaCon = LogTag.AAA_CON;
            // Falls back to "search" when the response's custom data has no pageIdentifier.
            empty = Optional2.of(response.custom().string("pageIdentifier", "search"));
        }
        if (empty.isPresent()) {
            // Only the identifier is passed; the second argument is always null from this call.
            this.searchView.setPageIdentifier((String) empty.get(), null);
        }
    }
}
