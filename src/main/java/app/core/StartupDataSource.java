/*
 * FlowProvider whose flow starts from a SwitchFlow over a trace tag created with "startup". The
 * flow is moved onto the given coroutine context and paired with a StartupFlowAction bound to this
 * source.
 */
package app.core;

public final class StartupDataSource implements FlowProvider {
    public final ArtworkSlot effectSource;
    public final CoroutineContextProvider scheduler;
    public final HighlightsModel logTag;

    public StartupDataSource(ServiceFactory4 serviceFactory4, CoroutineContextProvider coroutineContextProvider) {
        this.effectSource = serviceFactory4;
        this.scheduler = coroutineContextProvider;
        this.logTag = TraceTags.create("startup");
    }

    @Override
    public final Flow3 flow() {
        return new OnEachFlow(FlowCollectorUtil.flowOn(new SwitchFlow(this.logTag, 11), this.scheduler), new StartupFlowAction(this, null));
    }
}
