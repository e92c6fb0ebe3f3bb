// Stand-in for the host app's absent class ContinuationWrapper (second type of that name, ContinuationWrapper8: the
// continuation that the utilities' runInContext wraps a completion in, with the completion's context, beside
// RestrictedContinuationWrapper; the in-build ContinuationWrapper takes a SuspendingOwner and a Continuation3):
// resuming hands the outcome on to the completion it wraps.
package app.core;

public class ContinuationWrapper8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationWrapper8(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
