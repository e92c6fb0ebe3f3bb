/*
 * Disposer that ties cleanup to a lifecycle. dispose first passes the observer to the owner
 * lifecycle's d call, then ends whatever the holder currently contains. Kind 0 treats the held
 * value as a pending request and cancels its job. Any other kind treats it as a tracker and
 * releases it.
 */
package app.core;

public final class LifecycleDisposable
implements Disposer {
    public final Lifecycle owner;
    public final LifecycleWatcher observer;
    public final TrackerHolder holder;
    public final int kind;

    public LifecycleDisposable(Lifecycle lifecycle, LifecycleWatcher watcher, TrackerHolder trackerHolder, int kind) {
        this.kind = kind;
        this.owner = lifecycle;
        this.observer = watcher;
        this.holder = trackerHolder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                this.owner.getLifecycle().d(this.observer);
                Tracker tracker = (Tracker)this.holder.value;
                // If the holder is still empty, only the lifecycle step runs and there is nothing
                // to release.
                if (tracker == null) return;
                tracker.release();
                return;
            }
            case 0: 
        }
        this.owner.getLifecycle().d(this.observer);
        PendingRequest3 request = (PendingRequest3)this.holder.value;
        if (request == null) return;
        // The job is cancelled with a null cause, and an empty holder skips this step.
        request.job.cancel(null);
    }
}
