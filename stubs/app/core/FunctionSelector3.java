// Stand-in for the host app's absent class FunctionSelector whose instances a Flowable composes with (a second type of the name: the project's FunctionSelector is no FlowableTransformer; DispatchFunction7's browse loader): only the members that the project's files call.
package app.core;

public class FunctionSelector3 implements io.reactivex.rxjava3.core.FlowableTransformer {
    @Override
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
