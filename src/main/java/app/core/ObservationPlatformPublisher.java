/*
 * On construction, builds a scope from the given context plus a context named
 * ObservationPlatformPublisher and launches a flow collection into it; shutdown cancels that same
 * scope.
 */
package app.core;

public final class ObservationPlatformPublisher implements ShuffleApi {
    public final ScopeHolder scope;

    public ObservationPlatformPublisher(CoroutineContextProvider coroutineContextProvider, ArtworkSlot artworkSlot) {
        this.scope = IconResolver.createScope(coroutineContextProvider.plus(new NamedCoroutineContext("ObservationPlatformPublisher")));
        FlowCollectorUtil.launchIn(new FlowTransform(5, EmptySource.INSTANCE, new PublishCollector(this, null)), this.scope);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        try {
            // Any Exception from cancelling is discarded, so shutdown does not pass it on.
            IconResolver.cancel(this.scope, null);
        } catch (Exception e) {
            // Failures while cancelling the scope are ignored.
        }
    }
}
