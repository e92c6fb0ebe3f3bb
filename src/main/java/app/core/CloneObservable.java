/*
 * Wraps an ApiCall as an Observable that emits one HttpResult per subscription. Mode 0 enqueues a
 * clone of the call and leaves delivery to CallbackDisposable, which also serves as the callback.
 * Any other mode runs the clone synchronously on the subscribing thread and delivers the result,
 * completion or error itself, checking disposal before each signal.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class CloneObservable extends Observable {
    public final int mode;
    public final ApiCall source;

    public CloneObservable(HttpCall call, int i) {
        this.mode = i;
        this.source = call;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        switch (this.mode) {
            case 0:
                // The source is cloned per subscriber, so each subscription works on its own call
                // instance rather than the shared source.
                ApiCall clone = this.source.clone();
                CallbackDisposable disposable = new CallbackDisposable(clone, observer);
                observer.onSubscribe(disposable);
                // The observer may dispose inside onSubscribe; returning here means the call is
                // never started.
                if (disposable.isDisposed()) {
                    return;
                }
                clone.enqueue(disposable);
                return;
            default:
                ApiCall clone2 = this.source.clone();
                CallDisposable disposable2 = new CallDisposable(clone2);
                observer.onSubscribe(disposable2);
                if (disposable2.isDisposed()) {
                    return;
                }
                boolean isTerminated = false;
                try {
                    HttpResult result = clone2.execute();
                    if (!disposable2.isDisposed()) {
                        observer.onNext(result);
                    }
                    if (!disposable2.isDisposed()) {
                        // The flag is set before onComplete, so an exception thrown from
                        // onComplete goes to the global handler and is not delivered as a second
                        // terminal onError.
                        isTerminated = true;
                        observer.onComplete();
                    }
                } catch (Throwable exception) {
                    Exceptions.throwIfFatal(exception);
                    if (isTerminated) {
                        RxJavaPlugins.onError(exception);
                    } else if (!disposable2.isDisposed()) {
                        try {
                            observer.onError(exception);
                        } catch (Throwable throwable2) {
                            Exceptions.throwIfFatal(throwable2);
                            // If onError itself throws, both failures are wrapped together and
                            // handed to the global handler, because the observer can no longer
                            // receive events.
                            RxJavaPlugins.onError(new CompositeException(exception, throwable2));
                        }
                    }
                }
                return;
        }
    }
}
