/*
 * Collects ListMetadata emissions in one of two ways, chosen by mode. Mode 0 runs a
 * MetadataRefresh for the item on the store's dispatcher and may suspend. Any other mode publishes
 * the item straight to store.updates and returns at once.
 */
package app.core;
import kotlin.Unit;

public final class EventHandler implements FlowCollector2 {
    public final int mode;
    public final MetadataStore store;

    public EventHandler(MetadataStore store, int i) {
        this.mode = i;
        this.store = store;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    ListMetadata metadata = (ListMetadata) obj;
                    MetadataStore store = this.store;
                    Object result = CoroutineScopes.runIn(continuation, store.dispatcher, new MetadataRefresh(store, metadata, null));
                    // When runIn suspends, the suspension marker is passed up so the caller
                    // suspends as well. Otherwise the refresh has finished, its value is dropped
                    // and Unit2 is returned.
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit2.INSTANCE : result;
                }
            default:
                {
                    ListMetadata metadata = (ListMetadata) obj;
                    this.store.updates.publish(metadata);
                    return Unit2.INSTANCE;
                }
        }
    }
}
