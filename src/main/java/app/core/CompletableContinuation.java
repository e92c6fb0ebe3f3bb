/*
 * Bridges an RxJava Completable to a suspended caller. Completion resumes the continuation with
 * the unit value. An error resumes it with a failure that wraps the throwable. Subscribing
 * registers a cancellation callback that disposes the Rx subscription.
 */
package app.core;
import kotlin.Unit;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CompletableContinuation implements CompletableObserver {
    public final Continuation2 continuation;

    /**
     * Only a SuspendResult is accepted, so the cast in onSubscribe always succeeds.
     */
    public CompletableContinuation(SuspendResult continuation) {
        this.continuation = continuation;
    }

    @Override // io.reactivex.rxjava3.core.CompletableObserver
    public final void onComplete() {
        Unit2 unitValue = Unit2.INSTANCE;
        this.continuation.resumeWith(unitValue);
    }

    @Override // io.reactivex.rxjava3.core.CompletableObserver
    public final void onError(Throwable e) {
        FailureResult failure = new FailureResult(e);
        this.continuation.resumeWith(failure);
    }

    @Override // io.reactivex.rxjava3.core.CompletableObserver
    public final void onSubscribe(Disposable disposable) {
        ((SuspendResult) this.continuation).invokeOnCancellation(new DisposingCallback(4, disposable));
    }
}
