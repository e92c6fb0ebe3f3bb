/*
 * A one-argument function whose behaviour is fixed by the kind given at construction; both
 * branches draw on the same StateFlowProvider.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function that either builds the combined state flow or configures an event registration, depending on its kind.
 */
public final class FlowBuilderLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final StateFlowProvider provider;

    public FlowBuilderLambda(StateFlowProvider provider, int kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        StateFlowProvider stateFlowProvider = this.provider;
        switch (currentKind) {
            case 0:
                // Kind 0 ignores its argument and forces the provider's lazy store, transforms
                // that store's flow, and combines it through StateCombiner with a timeout flow
                // driven by the settings' ticker and DEFAULT_TIMEOUT_MILLIS.
                return new CombinedFlow(FlowKt2.transform(new StoreFlow((StateStore) stateFlowProvider.mapper.lazyStore.getValue(), 20), new FlowOperator(3, 7, null)), FlowKt2.create(new TimeoutBlock(stateFlowProvider.settings.ticker, StateFlowProvider.DEFAULT_TIMEOUT_MILLIS, TimeoutMode.DEFAULT, null)), StateCombiner.INSTANCE, 1);
            // Any other kind expects an EventBus3, binds it to update events with the all-events
            // filter, installs a suspend handler for the provider and returns Unit.
            default:
                ((EventBus3) obj).bind(EventTypes.UPDATE, EventFilters.ALL);
                ((EventBus3) obj).handler = new SuspendTask(this.provider, null, 18);
                return Unit.INSTANCE;
        }
    }
}
