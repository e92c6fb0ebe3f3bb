/*
 * Presents a show. The view model, navigator and main scheduler come in through the constructor.
 * start subscribes to the data source's flow, maps each value to show items on the given
 * scheduler, and hands items and errors to ShowSubscriber instances. The subscription is kept in
 * disposables until dispose clears it. The show exposed to callers wraps a BehaviorSubject, so a
 * new observer first gets the most recent value.
 */
package app.core;
import kotlin.Unit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;

public final class ShowPresenter implements Presenter {
    public final ShowViewModel viewModel;
    public final ShowNavigator navigator;
    public final Scheduler scheduler;
    public final Disposables disposables;
    public final CompletableSubject loaded;
    public final ShowDataSource source;
    public final BehaviorSubject showSubject;
    public final ShowFlow show;
    public final PresenterHost presenterHost;

    public ShowPresenter(ShowDeps showDeps, ShowRouting showRouting, ShowViewModel showViewModel, ShowNavigator showNavigator, Scheduler scheduler) {
        this.viewModel = showViewModel;
        this.navigator = showNavigator;
        this.scheduler = scheduler;
        this.disposables = new Disposables();
        this.loaded = CompletableSubject.create();
        // The data source is given this presenter while the constructor is still running, before
        // showSubject, show and presenterHost are set.
        this.source = new ShowDataSource(this, showDeps);
        this.showSubject = BehaviorSubject.create();
        this.show = AbstractView.wrap(this.showSubject);
        this.presenterHost = new PresenterHost(13, showRouting, this);
    }

    @Override
    public final ShowState getState() {
        // Always returns null.
        return null;
    }

    @Override
    public final Object awaitLoaded(Continuation3 continuation) {
        // Suspends until loaded completes. If the call suspended, the suspension marker must be
        // passed back up unchanged. Otherwise Unit is returned.
        Object await = Awaiter.await(this.loaded, continuation);
        if (await == SuspendMarker.COROUTINE_SUSPENDED) {
            return await;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final void dispose() {
        // Clearing disposes the subscription that start added. Calling start again after this
        // subscribes afresh.
        this.disposables.clear();
    }

    @Override
    public final void onState(ListMetadata listMetadata) {
    }

    @Override
    public final Flow3 getShow() {
        return this.show;
    }

    @Override
    public final Supplier2 getNavigator() {
        return this.presenterHost;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void start() {
        // ShowSubscriber 0 takes each mapped value and 1 takes the error. Calling start twice
        // leaves two subscriptions running.
        Disposable subscribe = this.source.flow.map(ShowMappers.toShowItems).observeOn(this.scheduler).subscribe(new ShowSubscriber(this, 0), new ShowSubscriber(this, 1));
        this.disposables.add(subscribe);
    }
}
