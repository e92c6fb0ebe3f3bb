/*
 * Creates a named coroutine scope and starts a send loop in it as soon as it is constructed. The
 * loop works over a lazily resolved queue and sends through the measurement API. shutdown cancels
 * that scope, which stops the loop.
 */
package app.core;

public final class MeasurementSender implements ShuffleApi {
    public final MeasurementApi measurementApi;
    public final TaskScope scope;
    public final LazyValue sendQueue;

    public MeasurementSender(CoroutineContextProvider coroutineContextProvider, Resolver4 resolver, MeasurementApi measurementApi) {
        this.measurementApi = measurementApi;
        // The name is added to the given context so this scope's coroutines carry it.
        this.scope = IconResolver.createScope(coroutineContextProvider.plus(new NamedCoroutineContext("MeasurementSender")));
        // The queue is created through the resolver on first use, not during construction.
        this.sendQueue = new LazyValue(new ProviderLambda(resolver, 19));
        // Launching here means sending begins immediately, so sendQueue and measurementApi must
        // already be assigned above it.
        CoroutineScopes.launch(this.scope, null, 0, new MeasurementSendLoop(this, null), 3);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Cancellation errors are swallowed so shutdown never throws.
        try {
            IconResolver.cancel(this.scope, null);
        } catch (Exception unused) {
        }
    }
}
