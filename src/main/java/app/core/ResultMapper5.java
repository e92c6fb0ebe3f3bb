/*
 * Function over a feature store, chosen by kind. Kind 0 ignores its Unit input and builds a flow:
 * the repository's observed flow is mapped, transformed together with the store, mapped again and
 * moved onto the IO dispatcher. Other kinds install a StoreEffectHandler5 on the given event bus.
 */
package app.core;

public final class ResultMapper5 extends AbstractFunction implements Function12 {
    public final int kind;
    public final FeatureStore store;

    public ResultMapper5(FeatureStore featureStore, int i) {
        super(1);
        this.kind = i;
        this.store = featureStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Unit2 unit2 = (Unit2) obj;
                FeatureStore featureStore = this.store;
                Flow3 sourceFlow = ((LibrarySource) (SourceProvider) featureStore.repository).observe();
                MappedFlow mapper = new MappedFlow(sourceFlow, 15);
                Flow3 transformed = FlowCollectorUtil.transform(new FlowOperator(13, mapper, featureStore));
                // flowOn runs the upstream chain, including the repository observation, on the IO
                // dispatcher, while collection stays in the collector's context.
                return FlowDispatch.flowOn(new MappedFlow(transformed, 14), IoDispatcher.INSTANCE);
            }
            default:
                ((EventBus3) obj).handler = new StoreEffectHandler5(this.store, null, 10);
                return Unit2.INSTANCE;
        }
    }
}
