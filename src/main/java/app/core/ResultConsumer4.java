/*
 * RxJava consumer that resumes a stored continuation with a value derived from each item it
 * receives; an integer kind fixed at construction picks how that value is derived.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class ResultConsumer4 implements Consumer {
    public final Continuation2 continuation;

    public final int kind;

    public ResultConsumer4(SuspendResult suspendResult, int kind) {
        this.kind = kind;
        this.continuation = suspendResult;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 unwraps a FetchResult. A success resumes with its value, and a failure
            // resumes with a PagedItems of four nulls and Integer.MAX_VALUE. Any other subtype
            // throws NoWhenBranchMatchedException.
            case 0:
                FetchResult result = (FetchResult) obj;
                Continuation3 continuation3 = this.continuation;
                if (result instanceof FetchSuccess) {
                    continuation3.resumeWith(((FetchSuccess) result).value);
                } else if (result instanceof FetchFailure) {
                    continuation3.resumeWith(new PagedItems(null, null, null, null, Integer.MAX_VALUE));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 1:
                OperationStatus status = (OperationStatus) obj;
                this.continuation.resumeWith(status);
                break;
            // Every other kind treats the item as a Throwable and resumes with
            // OperationStatus.Error, whatever the error was.
            default:
                Throwable error = (Throwable) obj;
                this.continuation.resumeWith(OperationStatus.Error);
        }
    }
}
