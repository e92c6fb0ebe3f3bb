// Stand-in for the host app's absent class RestrictedContinuationWrapper: only the members that the project's files call.
package app.core;

// A BaseContinuationImpl (SpotifyUtils.runInContext picks it or a ContinuationWrapper): resuming hands the outcome on
// to the completion it wraps, in the completion's context.
public class RestrictedContinuationWrapper extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public RestrictedContinuationWrapper(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.Continuation completion = getCompletion();
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
