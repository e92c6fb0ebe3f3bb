/*
 * One-argument suspend block that starts collecting a presenter's loaded data. Each invoke makes a
 * fresh copy through create and runs invokeSuspend with Unit. invokeSuspend calls
 * presenter.loader.load(null) and collects the result in the config's page scope. It passes a
 * TripleArgLambda built from the presenter, the fetched item and the config as one callback, and a
 * reference to the presenter's onError method as the other.
 */
package app.core;

public final class OnErrorSuspendLambda extends ArityContinuation implements Function12 {
    public final FetchPresenter this$0;
    public final FetchConfig $config;
    public final ItemReference $fetchedData;

    public OnErrorSuspendLambda(FetchPresenter presenter, FetchConfig config, ItemReference itemReference, Continuation3 continuation) {
        super(1, continuation);
        this.this$0 = presenter;
        this.$config = config;
        this.$fetchedData = itemReference;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation) {
        return new OnErrorSuspendLambda(this.this$0, this.$config, this.$fetchedData, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((OnErrorSuspendLambda) create((Continuation3) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        FetchPresenter presenter = this.this$0;
        ContextResolver contextResolver = presenter.loader.load(null);
        FetchConfig config = this.$config;
        FlowLaunchers.collectIn(contextResolver, config.pages.scope, new TripleArgLambda(23, presenter, this.$fetchedData, config), new MethodReference(0, this.this$0, FetchPresenter.class, "onError", "onError()V", 0, 16), 8);
        return Unit2.INSTANCE;
    }
}
