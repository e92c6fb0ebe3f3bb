package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class SearchQueryDebouncer {
   public final SearchViewModel viewModel;
   public final SearchRepository searchRepository;
   public final ActivityContext activity;
   public final ActivityHost resultsSource;
   public final QueryRelay queryRelay;
   public final Disposable querySubscription;

   public SearchQueryDebouncer(
      SearchViewModel viewModel, SearchRepository searchRepository, Scheduler observeScheduler, Scheduler debounceScheduler, ActivityContext activity
   ) {
      super();
      this.viewModel = viewModel;
      this.searchRepository = searchRepository;
      this.activity = activity;
      // The host is captured once, at construction.
      this.resultsSource = activity.getHost();
      this.queryRelay = new QueryRelay();
      // Subscribes in the constructor. Queries that arrive within 100 ms of each other collapse to
      // the last one. switchMapSingle cancels earlier searches, so only the latest query's results
      // arrive.
      this.querySubscription = this.queryRelay
         .debounce(100L, TimeUnit.MILLISECONDS, debounceScheduler)
         .switchMapSingle(new DispatchFunction2(this, 20))
         .observeOn(observeScheduler)
         .subscribe(new QueryObserver(this, 0), new QueryObserver(this, 1));
      activity.runOnUiThread(new UiTask(this, 13));
   }

   public final void submitQuery(String query) {
      // Each call restarts the 100 ms debounce window.
      this.queryRelay.accept(query);
   }
}
