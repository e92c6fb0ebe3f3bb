/*
 * Adapts a Flowable source to ShuffleApi: getApi hands back the adapter itself, shutdown only
 * logs, and toObservable exposes the filtered, mapped stream as an Observable.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class FlowableSourceAdapter implements ShuffleApi {
    public final Flowable source;

    public FlowableSourceAdapter(Flowable flowable) {
        this.source = flowable;
    }

    @Override // app.core.ShuffleApi
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ShuffleApi
    public final void shutdown() {
        Logger.logMessage("shutdown", new Object[0]);
    }

    public final ObservableFromPublisher toObservable() {
        // Nothing runs until subscription, and ObservableFromPublisher drops backpressure, since
        // Observable has none.
        return new ObservableFromPublisher(this.source.filter(MultiFunctionSwitch2.streamOperator).map(EventMapper2.DEFAULT));
    }
}
