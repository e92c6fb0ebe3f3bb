/*
 * A one-argument function whose behavior kind chooses. Kind 0 turns a SearchRequest into a result
 * builder fed from both the repository's results and a database query on the request's type. Any
 * other kind resets the repository through an event and installs a reset action on the given event
 * bus.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

public final class SearchRequestFunction extends LambdaBase implements Function12 {
    public final SearchRepository repository;

    public final int kind;

    public SearchRequestFunction(SearchRepository searchRepository, int kind) {
        super(1);
        this.kind = kind;
        this.repository = searchRepository;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                final SearchRequest searchRequest = (SearchRequest) arg;
                ResultBuilder resultBuilder = new ResultBuilder();
                SearchRepository searchRepository = this.repository;
                // The builder is seeded with the current results value before any source is
                // attached.
                resultBuilder.setValue(new SearchBinder(searchRepository.results.getValue(), false));

                BuilderAction consumer = new BuilderAction(resultBuilder, 22);
                resultBuilder.addSource(searchRepository.results, new ObserverAdapter(7, consumer));

                String[] typeNames = new String[1];
                typeNames[0] = searchRequest.type;
                // LATEST keeps only the newest pending query result when the consumer falls
                // behind.
                Flowable flowable = RxQueries.observe(searchRepository.database, "", typeNames).toFlowable(BackpressureStrategy.LATEST);
                FlowableAdapter2 flowableAdapter = new FlowableAdapter2(flowable);

                // This consumer also holds the request, unlike the first, which sees only the
                // builder.
                ResultHolder3 consumer2 = new ResultHolder3(10, resultBuilder, searchRequest);
                resultBuilder.addSource(flowableAdapter, new ObserverAdapter(7, consumer2));
                return resultBuilder;
            default:
                EventBus3 eventBus3 = (EventBus3) arg;
                SearchRepository repository = this.repository;
                // The reset event is posted before the bus action is replaced.
                repository.events.post(new ResetEvent(1));
                eventBus3.action = new ResetAction(repository, null, 27);
                return Unit2.INSTANCE;
        }
    }
}
