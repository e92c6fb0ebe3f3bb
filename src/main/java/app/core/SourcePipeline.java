/*
 * Wires a session source into a pipeline at construction: each update is mapped through a Single,
 * grouped by GROUP_CONSECUTIVE_STATES, passed to a side-effect consumer and turned into a flow.
 * The holder provider is read once here, while sourceProvider is stored and not called.
 */
package app.core;

public final class SourcePipeline {

    public final InstanceProvider sourceProvider;
    public final TwoSourcePipeline pipeline;

    public SourcePipeline(InstanceProvider sourceProvider, InstanceProvider sessionSourceHolderProvider) {
        this.sourceProvider = sourceProvider;
        SessionSourceHolder sessionSourceHolder = (SessionSourceHolder) sessionSourceHolderProvider.get();
        this.pipeline = new TwoSourcePipeline(new FlowOperator(12, AbstractView.toFlow(sessionSourceHolder.source.updates.flatMapSingle(new SingleMapper(sessionSourceHolder, 0)).map(ResponseMapper19.GROUP_CONSECUTIVE_STATES).doOnNext(new DoOnNextConsumer(sessionSourceHolder, 21))), this), new FlowMarker(2, null));
    }
}
