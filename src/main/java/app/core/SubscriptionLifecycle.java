/*
 * Start/stop listener with two behaviours, picked by the constructor used. The task-slot form
 * installs a TaskRunner wrapping an error view on start and clears it on stop. The playback form
 * subscribes to the clock, keeps the pause listener's registration in step with the enabled flag,
 * and forwards start and stop to a lifecycle delegate. The resumed flag guards registration, so
 * the pause listener is added or removed only once.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriptionLifecycle
implements StartStopListener {
    public final Object owner;
    public final Object state;
    public final int kind;

    public SubscriptionLifecycle(TaskSlot taskSlot, ErrorView errorView) {
        this.kind = 0;
        this.owner = taskSlot;
        this.state = new TaskRunner(errorView, 3);
    }

    public SubscriptionLifecycle(PlaybackLifecycle4 playbackLifecycle2, LifecycleDelegate lifecycleDelegate) {
        this.kind = 1;
        this.owner = playbackLifecycle2;
        this.state = lifecycleDelegate;
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            default: {
                PlaybackLifecycle4 playbackLifecycle2 = (PlaybackLifecycle4)this.owner;
                playbackLifecycle2.stop();
                // The pause listener is removed only if start had registered it, as recorded by
                // resumed.
                if (playbackLifecycle2.resumed) {
                    playbackLifecycle2.resumed = false;
                    PauseListener pauseListener = playbackLifecycle2.pauseListener;
                    playbackLifecycle2.lorSource.removeListener(pauseListener);
                }
                // This empties the collection that start added the clock subscription to, and the
                // delegate is stopped last.
                playbackLifecycle2.listeners.clear();
                ((LifecycleDelegate)this.state).stop();
                return;
            }
            case 0: 
        }
        ((TaskSlot)this.owner).updates = null;
    }

    @Override
    public final void start() {
        switch (this.kind) {
            default: {
                PlaybackLifecycle4 playbackLifecycle2 = (PlaybackLifecycle4)this.owner;
                Observable observable = playbackLifecycle2.clock.observe();
                EventHandler2 eventHandler = new EventHandler2(18);
                eventHandler.target = playbackLifecycle2;
                Disposable disposable = observable.subscribe(eventHandler);
                playbackLifecycle2.listeners.add(disposable);
                boolean enabled = playbackLifecycle2.enabled;
                PauseListener pauseListener = playbackLifecycle2.pauseListener;
                // When enabled, the pause listener is registered if it is not yet registered. When
                // disabled, it is unregistered if it is registered, so repeated starts never add
                // it twice.
                if (enabled) {
                    if (!playbackLifecycle2.resumed) {
                        playbackLifecycle2.resumed = true;
                        playbackLifecycle2.lorSource.addListener(pauseListener);
                    }
                } else if (playbackLifecycle2.resumed) {
                    playbackLifecycle2.resumed = false;
                    playbackLifecycle2.lorSource.removeListener(pauseListener);
                }
                ((LifecycleDelegate)this.state).start();
                return;
            }
            case 0: 
        }
        TaskSlot taskSlot = (TaskSlot)this.owner;
        TaskRunner taskRunner = (TaskRunner)this.state;
        taskSlot.updates = taskRunner;
        // The error view is shown on start only when the slot already holds a cached value.
        if (taskSlot.cachedValue == null) return;
        if (taskRunner == null) return;
        ((ErrorView)taskRunner.target).show();
    }
}
