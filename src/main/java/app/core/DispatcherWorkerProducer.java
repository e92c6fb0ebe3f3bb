/*
 * Each get call returns a new DispatcherWorker built from the dispatcher of the provider held
 * since construction, so separate calls never share a worker.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer implements Producer {
    public final DispatcherProvider dispatcherProvider;

    public DispatcherWorkerProducer(final DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.dispatcherProvider.dispatcher);
    }
}
