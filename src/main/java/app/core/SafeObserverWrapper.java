/*
 * Observer adapter that unwraps HttpResult items. A successful response forwards only its body
 * downstream. An unsuccessful one becomes an HttpException error and marks the stream terminated.
 * After that, a later onComplete is dropped, and a later onError goes to RxJavaPlugins as an
 * AssertionError instead of downstream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import waretrofit2.adapter.rxjava3.HttpException;

public final class SafeObserverWrapper implements Observer {

    public final Observer downstream;
    /**
     * Set only on an unsuccessful response; it keeps a second terminal signal from reaching
     * downstream.
     */
    public boolean terminated;

    public SafeObserverWrapper(Observer observer) {
        this.downstream = observer;
    }

    @Override
    public final void onComplete() {
        if (!this.terminated) {
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (!this.terminated) {
            this.downstream.onError(th);
            return;
        }
        AssertionError assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
        assertionError.initCause(th);
        RxJavaPlugins.onError(assertionError);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }

    @Override
    public final void onNext(Object obj) {
        HttpResult httpResult = (HttpResult) obj;
        boolean successful = httpResult.raw.isSuccessful();
        Observer observer = this.downstream;
        if (successful) {
            observer.onNext(httpResult.body);
            return;
        }
        this.terminated = true;
        HttpException httpException = new HttpException(httpResult);
        // If the downstream onError itself throws, throwIfFatal rethrows fatal errors. Others are
        // reported to RxJavaPlugins together with the HttpException as a CompositeException.
        try {
            observer.onError(httpException);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(new CompositeException(httpException, th));
        }
    }
}
