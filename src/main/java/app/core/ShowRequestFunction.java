/*
 * Maps an optional filter text to a shared stream of show state. It builds a ShowRequest for the
 * configured show id and policy and observes it. The latest shows are then combined with the state
 * source, the churn policy's updates and the event store's distinct events through
 * Combiners.SHOW_STATE.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class ShowRequestFunction implements SingleArgFunction {
    public final ShowEndpoint showRepository;
    public final ShowRequestParams requestBuilder;
    public final ChurnPolicy combiner;
    public final StateSource2 sourceProvider;
    public final EventStore eventStore;

    public ShowRequestFunction(ShowEndpoint showEndpoint, ShowRequestParams requestParams, ChurnPolicy churnPolicy, StateSource2 stateSource, EventStore store) {
        this.showRepository = showEndpoint;
        this.requestBuilder = requestParams;
        this.combiner = churnPolicy;
        this.sourceProvider = stateSource;
        this.eventStore = store;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ShowRequestParams params = this.requestBuilder;
        // A null string means no text filter; any non-null string becomes a TextFilterQuery.
        TextFilter textFilter = str != null ? new TextFilterQuery(str) : NoTextFilter.INSTANCE;
        // The range is fixed at ItemRange(0, 100) whatever the filter is.
        ItemRange range = new ItemRange(0, 100);
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        ShowRequest request = new ShowRequest((String) params.showId, range, 1, textFilter, (ShowPolicy) params.policy, bool2, bool, false, 97824);
        Observable shows = this.showRepository.observe(request);
        FlowableOnErrorReturn source = this.sourceProvider.observe();
        // The Flowable source is first adapted to an Observable. combineLatest emits nothing until
        // all four sources have emitted at least once, and share() lets all subscribers use one
        // upstream subscription while any remain subscribed.
        return Observable.combineLatest(shows, new ObservableFromPublisher(source), this.combiner.updates, this.eventStore.events.distinctUntilChanged(), Combiners.SHOW_STATE).share();
    }
}
