/*
 * Turns each incoming intent that has an action into an IntentTask and hands it to the callback.
 * The constructor assigns all fields first and only then registers two helper objects with the
 * event source, so those helpers see a fully set up dispatcher. The source must be an
 * EventSourceImpl, or the cast fails.
 */
package app.core;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class IntentDispatcher implements IntentHandler4 {

    public final Function12 callback;

    public volatile AppTaskHandler state;

    public final EventSource source;

    public final AtomicReference reference;

    public IntentDispatcher(EventSource source, IntentCallback callback) {
        this.source = source;
        this.callback = callback;
        this.state = new AppTaskHandler(this, 18);
        this.reference = new AtomicReference();
        MultiActionLambda multiActionLambda = new MultiActionLambda(this, 5);
        FactoryThunk factoryThunk = new FactoryThunk(this, 4);
        EventSourceImpl sourceImpl = (EventSourceImpl) source;
        sourceImpl.register(multiActionLambda, factoryThunk);
    }

    @Override
    public final int handleIntent(Intent intent) {
        // Intents without an action are not dispatched and yield 2; dispatched intents yield 1.
        if (intent.getAction() == null) {
            return 2;
        }
        IntentTask task = new IntentTask(this, intent, false, 20);
        this.callback.invoke(task);
        return 1;
    }

    @Override
    public final int onStartCommand(Intent intent, StartRequest request) {
        // The start request is ignored; only the intent decides the result.
        return handleIntent(intent);
    }
}
