/*
 * Bridges a view factory and an event loop. Events given to accept go into a PublishSubject and
 * through the mapper. The subscription is made on the computation scheduler, results are observed
 * on the main-thread scheduler, and they are handled by a subscriber that holds this object.
 * createView records the last view created. connect renews a disposed subscription and, when a
 * view exists, hooks the loop's output consumer into that view's event channel.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Connectable that maps accepted events through a subject and forwards the loop's
 * output to the most recently created view.
 */
public final class ViewConnectable implements Connectable, ViewFactory15, Connection {
    /**
     * Stays null until createView runs. Each call replaces it, so only the newest view is
     * connected.
     */
    public CreatedView lastView;
    public final ViewFactory15 source;
    public final PublishSubject events;
    public Disposable subscription;
    /**
     * Kept so that connect can subscribe again after dispose.
     */
    private final Observable pipeline;

    public ViewConnectable(final ViewFactory15 source, final EventMapper mapper, final Scheduler computation, final Scheduler mainThread) {

        this.source = source;
        events = PublishSubject.create();
        pipeline = events
                .map(new ObservableMapper2(9, mapper))
                .subscribeOn(computation)
                .observeOn(mainThread);
        // Subscribing here lets events accepted before connect still pass through the pipeline.
        subscription = pipeline.subscribe(new EventSubscriber3(this, 4));
    }

    @Override
    public final Object createView(final ViewGroup viewGroup) {
        lastView = (CreatedView) source.createView(viewGroup);
        return lastView.root;
    }

    @Override
    public final void accept(final Object o) {
        // Anything that is not a ViewEvent throws ClassCastException here.
        events.onNext((ViewEvent) o);
    }

    @Override
    public final Connection connect(final Consumer output) {
        // Lets a connection start again after a previous dispose.
        if (subscription.isDisposed()) {
            subscription = pipeline.subscribe(new EventSubscriber3(this, 4));
        }
        final CreatedView view = lastView;
        // With no view created yet, the output consumer is not attached, and events from the view
        // cannot reach the loop.
        if (view != null) {
            final ReceiverDispatch adapter = new ReceiverDispatch(1, output, Consumer.class, "accept", "accept(Ljava/lang/Object;)V", 0, 15);
            final EventChannel channel = view.channel;
            final EventCallback callback = new EventCallback(17, adapter);
            channel.listener.onEvent(callback);
        }
        // Returns itself, so the loop's later accept and dispose calls come back to this object.
        return this;
    }

    @Override
    public final void dispose() {
        // Only the pipeline subscription ends; the subject and the last view stay, so a later
        // connect can resubscribe.
        subscription.dispose();
    }
}
