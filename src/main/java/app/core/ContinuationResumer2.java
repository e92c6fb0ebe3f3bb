/*
 * Resumes a continuation from a callback, with kind choosing how the received value is turned into
 * a result.
 */
package app.core;

public final class ContinuationResumer2 implements ResultListener3 {
    // Selects which result handling this instance performs.
    public final int kind;
    public final Continuation2 continuation;

    public ContinuationResumer2(Continuation2 continuation2, int i) {
        this.kind = i;
        this.continuation = continuation2;
    }

    /**
     * Kinds 0 and 1 resume only if the continuation is not completed; kind 2 and any other kind
     * resume only if it is active, so a late callback is dropped. Kind 0 passes the value as is
     * and kind 1 wraps the Throwable in a FailureResult. Kind 2 wraps it in a RuntimeException
     * with a fixed message and the Throwable as cause, and any other kind casts the value to
     * CompositionResult.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                if (!this.continuation.isCompleted()) {
                    this.continuation.resumeWith(obj);
                }
                break;
            case 1:
                Throwable error = (Throwable) obj;
                if (!this.continuation.isCompleted()) {
                    Objects2.checkNotNull(error);
                    this.continuation.resumeWith(new FailureResult(error));
                }
                break;
            case 2:
                Throwable th = (Throwable) obj;
                if (this.continuation.isActive()) {
                    this.continuation.resumeWith(new FailureResult(new RuntimeException("Error loading Lottie composition", th)));
                }
                break;
            default:
                CompositionResult compositionResult = (CompositionResult) obj;
                if (this.continuation.isActive()) {
                    this.continuation.resumeWith(compositionResult);
                }
                break;
        }
    }
}
