/*
 * Reactive consumer with two roles chosen by kind, both tied to one request key held in a
 * TrackerHolder. Kind 0 handles a RequestEvent: it issues a player command, then runs a delegate
 * action for the key's last segment, and adds both subscriptions to the delegate's disposables.
 * Any other kind handles a Throwable and logs it with the key, at a level that depends on the
 * error type.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class RequestResultConsumer implements Consumer {
    public final int kind;
    public final RequestController controller;
    public final TrackerHolder request;

    public RequestResultConsumer(RequestController requestController, TrackerHolder trackerHolder, int i) {
        this.kind = i;
        this.controller = requestController;
        this.request = trackerHolder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RequestEvent requestEvent = (RequestEvent) obj;
                PlaybackDelegate delegate = this.controller.delegate;
                String requestKey = (String) this.request.value;
                String[] pattern = {":"};
                // Keeps the text after the last colon; for example, "a:b:c" gives "c".
                String str = (String) CollectionUtils.lastItem(Splitter.split(requestKey, pattern, 0, 6));
                SingleProvider4 singleProvider = (SingleProvider4) delegate.playerControls;
                // playerControls must be set before any event arrives; if it is null, the call
                // throws instead of sending the command.
                if (singleProvider == null) {
                    Objects2.throwUninitialized("playerControls");
                    throw null;
                }
                Disposable subscribe = singleProvider.resolve(new PlayerCommand()).subscribe();
                Disposables disposables = (Disposables) delegate.disposables;
                disposables.add(subscribe);
                // The action receives the delegate and the last key segment; 22 selects its
                // behavior.
                DelegateAction delegateAction = new DelegateAction(22, delegate, str);
                // The action runs on the delegate's scheduler and times out after 3 seconds on the
                // computation scheduler. Completion and errors go to the shared callbacks.
                disposables.add(new CompletableFromAction(delegateAction).subscribeOn((Scheduler) delegate.scheduler).timeout(3L, TimeUnit.SECONDS, Schedulers.computation())
                        .subscribe(Callbacks.EMPTY_ACTION, ErrorHandlers.ON_ERROR));
                return;
            default:
                Throwable th = (Throwable) obj;
                String stringKey = (String) this.request.value;
                this.controller.getClass();
                // Timeouts and not-found results are logged as warnings, and every other throwable
                // as an error. Each message includes the request key.
                boolean z = th instanceof TimeoutException;
                if (z) {
                    Logger.warn(th, ListFormatter.concat("Timeout while getting response for ", stringKey));
                    return;
                } else if (th instanceof NoSuchElementException) {
                    Logger.warn(th, BundleUtils.join("Request for ", stringKey, " had a result not found"));
                    return;
                } else {
                    Logger.error(th, ListFormatter.concat("Error while getting response for for ", stringKey));
                    return;
                }
        }
    }
}
