/*
 * Adapts two coroutine flows into a Mobius EventSource. The constructor takes the state source
 * from a lazily resolved holder in providerBinding, then converts the RxJava Flowable into a flow
 * and wraps it. It hands both flows, with the coroutine context provider, to FlowEventSources.
 * subscribe passes each consumer to that combined source.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.FlowEventSources$Companion$$ExternalSyntheticLambda1;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowEventSource implements EventSource {
    public final FlowEventSources$Companion$$ExternalSyntheticLambda1 mobiusSource;

    public FlowEventSource(CoroutineContextProvider coroutineContextProvider, ProviderBinding2 providerBinding, Flowable flowable) {
        FlowEventSources.Companion companion = FlowEventSources.Companion;
        // Calling getValue here resolves the lazy holder during construction, not at subscribe
        // time.
        StateSourceType stateSourceType = ((StateHolder30) ((LazyValue) providerBinding.source).getValue()).stateSource;
        FlowWrapper flowWrapper = new FlowWrapper(stateSourceType, 15);
        FlowableWrapper flowableWrapper = FlowableConverter.asFlow(flowable);
        Flow3 convertedFlow = FlowCollectorUtil.convert(new FlowWrapper(flowableWrapper, 16));
        FlowWrapper flowWrapper2 = new FlowWrapper(convertedFlow, 14);
        Flow3[] flows = {flowWrapper, new FlowWrapper(flowWrapper2, 17)};
        companion.getClass();
        this.mobiusSource = FlowEventSources.Companion.b(coroutineContextProvider, flows);
    }

    @Override
    public final Disposable subscribe(Consumer consumer) {
        return this.mobiusSource.subscribe(consumer);
    }
}
