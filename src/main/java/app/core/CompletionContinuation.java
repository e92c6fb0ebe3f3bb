/*
 * Wraps a Continuation3 as a scoped coroutine whose outcome is converted to a result value and
 * passed back to that continuation. The continuation is also exposed as this coroutine's caller
 * frame.
 */
package app.core;

public class CompletionContinuation extends CoroutineBase implements StackFrame {
    public final Continuation3 continuation;

    public CompletionContinuation(Continuation3 continuation, ExecutionContext context) {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override // app.core.StackFrame
    public final StackFrame getCallerFrame() {
        Continuation3 continuation3 = this.continuation;
        // Only a continuation that is itself a StackFrame can be reported, and any other yields
        // null.
        if (continuation3 instanceof StackFrame) {
            return (StackFrame) continuation3;
        }
        return null;
    }

    // Completion resumes the wrapped continuation through its interceptor.
    @Override
    public void onCompleted(Object obj) {
        ContinuationDispatcher.resumeCancellable(ContinuationUtils.interceptContinuation(this.continuation), ListeningModel.toResult(obj), null);
    }

    @Override
    public void onResumed(Object obj) {
        // Unlike onCompleted, this resumes the continuation directly, without going through its
        // interceptor.
        this.continuation.resumeWith(ListeningModel.toResult(obj));
    }
}
