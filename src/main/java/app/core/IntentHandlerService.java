/*
 * Receives service intents and hands each one with an action to a dispatcher as a TaskRunnable3,
 * returning a status code right away. At construction it registers start and stop callbacks with
 * the service host and starts cachedState at an initial session state. pending starts empty for
 * use elsewhere.
 */
package app.core;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class IntentHandlerService implements IntentHandler4 {
    public final ServiceHost serviceHost;
    public final Function12 dispatcher;
    public volatile SessionAware cachedState;
    public final AtomicReference pending;

    public IntentHandlerService(ServiceHost serviceHost, MainDispatcher dispatcher) {
        this.serviceHost = serviceHost;
        this.dispatcher = dispatcher;
        this.cachedState = new InitialSessionState(this, 0);
        this.pending = new AtomicReference<>();
        ((ServiceHostImpl) serviceHost).register(new ServiceStartCallback(this, 6), new ServiceStopCallback(this, 3));
    }

    @Override
    public final int handleIntent(Intent intent) {
        // An intent without an action is not dispatched and yields 2; a dispatched intent yields
        // 1.
        if (intent.getAction() == null) {
            return 2;
        }
        this.dispatcher.invoke(new TaskRunnable3(20, this, intent));
        return 1;
    }

    @Override
    public final int handleIntentFor(Intent intent, IntentCallback callback) {
        // Delegates to handleIntent and does not pass the callback on, so the result matches the
        // one-argument form.
        return handleIntent(intent);
    }
}
